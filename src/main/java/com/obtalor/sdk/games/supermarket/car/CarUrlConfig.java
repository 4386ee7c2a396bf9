/*
 * Lists the twelve parking endpoint URLs that CarNet posts to, each built at class load by
 * appending a path under api/park/ to the server root. Unlike the account and archive configs,
 * this class is public, so code outside the package can read the URLs.
 */
package com.obtalor.sdk.games.supermarket.car;

public class CarUrlConfig {
        //选择的服务器地址
        private static final String SERVER_ROOT = "https://game-api.example/";


        public static String URL_CAR_ADD = SERVER_ROOT + "api/park/addCarCountLimit";
        public static String URL_CAR_PARKLOTS = SERVER_ROOT + "api/park/parkLots";
        public static String URL_CAR_CARS = SERVER_ROOT + "api/park/cars";
        public static String URL_CAR_PARKCAR = SERVER_ROOT + "api/park/parkCar";
        public static String URL_CAR_ENDPARK = SERVER_ROOT + "api/park/endPark";
        public static String URL_CAR_BUYCAR = SERVER_ROOT + "api/park/buyCar";
        /**
         * CarNet.sellCar posts here.
         */
        public static String URL_CAR_CELLCAR = SERVER_ROOT + "api/park/cellCars";
        public static String URL_CAR_PLEASE_LEAVE = SERVER_ROOT + "api/park/pleaseLeaveCar";
        public static String URL_CAR_UPGRAGE_PARKLOT = SERVER_ROOT + "api/park/upgradeParkLot";
        public static String URL_CAR_UNLOCK_PARKLOT = SERVER_ROOT + "api/park/unLockParkLot";
        public static String URL_CAR_PARK_EARNING = SERVER_ROOT + "api/park/parkCarEarnings";
        public static String URL_CAR_LEAVE_EARNING = SERVER_ROOT + "api/park/leaveCarEarnings";

}
