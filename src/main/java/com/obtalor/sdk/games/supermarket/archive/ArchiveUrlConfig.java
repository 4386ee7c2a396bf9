/*
 * Holds the four save-data endpoint URLs, each formed at class load by appending a path under
 * api/archive/ to the shared server root.
 */
package com.obtalor.sdk.games.supermarket.archive;

class ArchiveUrlConfig {
	//选择的服务器地址
	private static final String SERVER_ROOT = "https://game-api.example/";


	public static String URL_UPLOAD_ARCHIVE = SERVER_ROOT + "api/archive/set";
	public static String URL_GET_ARCHIVE =  SERVER_ROOT + "api/archive/get";
	public static String URL_OLDTONEW_ARCHIVE = SERVER_ROOT + "api/archive/change";
	public static String URL_GET_ALL_ARCHIVE =   SERVER_ROOT + "api/archive/getAll";

}
