/*
 * Builds a JSON body for each save-data request, posts it to its endpoint with
 * HttpClientSupport.post2 and returns the reply as text. An exception anywhere in building or
 * posting is printed and turned into an empty string, so "" is the failure value the Unity side
 * sees.
 */
package com.obtalor.sdk.games.supermarket.archive;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class ArchiveNet {
	public static String updateArchive(String data){

		JSONObject postData = new JSONObject();
		try {
			// The save payload is passed through as a single string value under data, not parsed
			// into JSON.
			postData.put("data",data);
			String response = HttpClientSupport.post2(ArchiveUrlConfig.URL_UPLOAD_ARCHIVE,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	public static String getArchive(String targetUID,String type){

		JSONObject postData = new JSONObject();
		try {
			postData.put("target_id",targetUID);
			postData.put("archive_type",type);

			String response = HttpClientSupport.post2(ArchiveUrlConfig.URL_GET_ARCHIVE,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getAllArchive(  ){

		JSONObject postData = new JSONObject();
		try {
			String response = HttpClientSupport.post2(ArchiveUrlConfig.URL_GET_ALL_ARCHIVE,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String changeArchive(  ){

		JSONObject postData = new JSONObject();
		try {
			String response = HttpClientSupport.post2(ArchiveUrlConfig.URL_OLDTONEW_ARCHIVE,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
