/*
 * Builds the three account endpoint URLs once, at class load, by appending fixed paths to the
 * shared server root.
 */
package com.obtalor.sdk.games.supermarket.account;

class AccountUrlConfig {
	
	//选择的服务器地址
	private static final String SERVER_ROOT = "https://game-api.example/";


	
	public static String URL_ACCOUNT_LOGIN = SERVER_ROOT + "api/user/login";
	public static String URL_ACCOUNT_HEART = SERVER_ROOT + "api/user/heart";
	public static String URL_GUEST_BIND = SERVER_ROOT + "api/user/bindAccount";
}
