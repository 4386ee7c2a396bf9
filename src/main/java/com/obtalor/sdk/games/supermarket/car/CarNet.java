/*
 * Builds one JSON body per parking action, posts it with HttpClientSupport.post2 to the matching
 * CarUrlConfig endpoint and returns the reply text unparsed. Every method follows the same shape:
 * a fresh JSONObject, zero to five put calls, one post, and a catch that prints the stack trace
 * and falls through to return an empty string. The calls wait until post2 returns; CarAPI runs
 * each of them inside a thread pool task.
 */
package com.obtalor.sdk.games.supermarket.car;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class CarNet {
        public static String addCarCountLimit( ){

            // No fields are added, so the request body is the empty object {}.
            JSONObject postData = new JSONObject();
            try {
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_ADD,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after the catch; a successful post returns from inside the try.
            return "";
        }

        public static String parkLots(String targetUID ){

            JSONObject postData = new JSONObject();
            try {
                // This uses the key target_id, whereas parkCar, stopParkCar and levelCar send
                // target_uid.
                postData.put("target_id",targetUID);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_PARKLOTS,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String getCarsInfo( ){

            // Like addCarCountLimit, sends no fields.
            JSONObject postData = new JSONObject();
            try {
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_CARS,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String parkCar(String targetUID ,String carId,long buyTime,int pos){

            JSONObject postData = new JSONObject();
            try {
                // Keys are case-sensitive: carId and buyTime are camelCase, unlike target_uid. For
                // example parkCar("u1","c7",1000,2) posts the pairs target_uid=u1, carId=c7,
                // buyTime=1000, pos=2.
                postData.put("target_uid",targetUID);
                postData.put("carId",carId);
                // buyTime stays a long in the JSON, so values past the int range are sent without
                // truncation.
                postData.put("buyTime",buyTime);
                postData.put("pos",pos);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_PARKCAR,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String stopParkCar(String targetUID ,String carId,long buyTime ,int pos ,int rewardNum ){

            JSONObject postData = new JSONObject();
            try {
                postData.put("target_uid",targetUID);
                postData.put("carId",carId);
                postData.put("buyTime",buyTime);
                postData.put("pos",pos);
                // rewardNum is posted under num, not under its own name.
                postData.put("num",rewardNum);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_ENDPARK,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String buyCar(String carId  ){

            JSONObject postData = new JSONObject();
            try {
                // Only carId is sent; no buy time is included, unlike sellCar.
                postData.put("carId",carId);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_BUYCAR,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String sellCar(String carId  , long buyTime ){

            JSONObject postData = new JSONObject();
            try {
                postData.put("carId",carId);
                postData.put("buyTime",buyTime);
                // Posts to URL_CAR_CELLCAR, the api/park/cellCars path.
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_CELLCAR,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String levelCar(String targetUID , String carId  , long buyTime  , int pos,int  rewardNum ){

            JSONObject postData = new JSONObject();
            try {
                // Builds exactly the same five fields as stopParkCar; only the endpoint at the
                // post differs.
                postData.put("target_uid",targetUID);
                postData.put("carId",carId);
                postData.put("buyTime",buyTime);
                postData.put("pos",pos);
                postData.put("num",rewardNum);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_PLEASE_LEAVE,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String upgradeCarPos(int pos ){

            JSONObject postData = new JSONObject();
            try {
                // upgradeCarPos, unlockCarPos and getParkCarEarning each send only pos and differ
                // just in the URL posted to.
                postData.put("pos",pos);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_UPGRAGE_PARKLOT,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String unlockCarPos(int pos ){

            JSONObject postData = new JSONObject();
            try {
                postData.put("pos",pos);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_UNLOCK_PARKLOT,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String getParkCarEarning(int pos ){

            JSONObject postData = new JSONObject();
            try {
                postData.put("pos",pos);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_PARK_EARNING,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static String getParkCarLeaveEarning(int pos , long buyTime ){

            JSONObject postData = new JSONObject();
            try {
                postData.put("pos",pos);
                // Adds buyTime next to pos, the only difference from getParkCarEarning's body.
                postData.put("buyTime",buyTime);
                String response = HttpClientSupport.post2(CarUrlConfig.URL_CAR_LEAVE_EARNING,postData);
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

}
