/*
 * Holds two public static constants: an integer and an HTTP base URL string.
 */
package com.taldefen.freetalk.common.Const;

public final class AppConfig {
   public static final int PERIPHERAL_POINTING = 1408;

   public static final String SERVER_HOST = "http://api.server.example:3000/mock/217/";
}
