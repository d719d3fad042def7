package com.welleza.GCMDemo.GCMPushNotification;

/**
 * Senders and receivers match these values by exact string, so both sides should use these
 * constants.
 */
public class GCMUtils {

    // Intent Action Filter name while registration is completed
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    // Key telling whether the token has been sent to the server
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

    // Google Developer Console Project Number(Sender ID) or your Project ID
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
}
