/*
 * Holds the chat endpoint URLs built from a shared server root. Unlike the other config classes,
 * these fields are public and not final, so code can reassign them.
 */
package com.obtalor.sdk.games.supermarket.messgae;

public class MessgaeUrlConfig {

    private static final String SERVER_ROOT = "https://game-server.example/";

    public static String URL_MESSAGE_SEND = SERVER_ROOT + "api/message/send";
    public static String URL_MESSAGE_GET = SERVER_ROOT + "api/message/get";
    public static String URL_MESSAGE_DELALL = SERVER_ROOT + "api/message/delAll";

}
