/*
 * Bridges parking-lot and car actions from Unity to the server. Each method logs its arguments,
 * submits a task to the shared thread pool, and in that task calls the CarNet method of the same
 * name, then sends the reply string to the Unity object and method passed in. Nothing is returned
 * to the caller directly; the reply, or an empty string if CarNet caught an exception, arrives
 * only through that Unity message.
 */
package com.obtalor.sdk.games.supermarket.car;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class CarAPI {

    public static void addCarCountLimit(final String callbackObjectName, final String callbackmethodName) {
        GLog.i("addCarCountLimit ");
        // The log runs on the caller's thread before the task is queued, so it appears even if the
        // request never completes.
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.addCarCountLimit();
                // The callback names are captured from the outer call; the same object and method
                // receive the reply whatever it contains.
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * targetUID selects whose parking lots are fetched; it is forwarded unchanged.
     */
    public static void parkLots(final String targetUID,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("parkLots " + targetUID  );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.parkLots(targetUID);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Takes no input besides the callback names; CarNet posts an empty body.
     */
    public static void getCarsInfo(final String callbackObjectName, final String callbackmethodName) {
        GLog.i("getCarsInfo ");
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.getCarsInfo();
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * All four values are forwarded unchanged to CarNet.parkCar; the log line joins them with
     * commas, for example u1,c7,1000,2.
     */
    public static void parkCar(final String targetUID, final String carId, final long buyTime , final int pos ,  final String callbackObjectName, final String callbackmethodName) {
        GLog.i("parkCar " + targetUID  +","+ carId + ","+ buyTime + ","+ pos );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.parkCar(targetUID, carId,buyTime,pos);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Takes the same values as parkCar plus rewardNum, which CarNet posts under the key num.
     */
    public static void stopParkCar(final String targetUID, final String carId, final long buyTime , final int pos , final int rewardNum  ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("stopParkCar " + targetUID  +","+ carId + ","+ buyTime + ","+ pos+","+ rewardNum );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.stopParkCar(targetUID, carId,buyTime,pos , rewardNum);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    public static void buyCar(final String carId   ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("buyCar " + carId );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.buyCar(carId);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Forwards carId with buyTime; both are sent in the same request.
     */
    public static void sellCar(final String carId ,  final long buyTime   ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("sellCar " + carId + ","+ buyTime );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.sellCar(carId,buyTime);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Same arguments and order as stopParkCar, but CarNet.levelCar posts them to a different
     * endpoint, so swapping the two calls changes which server action runs.
     */
    public static void levelCar(final String targetUID, final String carId, final long buyTime , final int pos ,  final int rewardNum   ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("levelCar " + targetUID  +","+ carId + ","+ buyTime + ","+ pos +","+ rewardNum );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.levelCar(targetUID, carId,buyTime,pos ,rewardNum);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * upgradeCarPos and unlockCarPos both send only the slot index pos and differ only in the
     * endpoint CarNet posts to.
     */
    public static void upgradeCarPos (final int pos  ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("upgradeCarPos " + pos );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.upgradeCarPos(pos);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    public static void unlockCarPos (final int pos  ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("unlockCarPos " + pos );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.unlockCarPos(pos);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Sends only pos; the leave variant below adds buyTime.
     */
    public static void getParkCarEarning (final int pos  ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("getParkCarEarning " + pos );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.getParkCarEarning(pos);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * pos and buyTime are forwarded in that order, matching CarNet.getParkCarLeaveEarning(pos,
     * buyTime).
     */
    public static void getParkCarLeaveEarning (final int pos, final long buyTime  ,final String callbackObjectName, final String callbackmethodName) {
        GLog.i("getParkCarLeaveEarning " + pos +","+ buyTime  );
        ThreadPool.getThreadPool().execute(new Runnable() {

            @Override
            public void run() {
                String ret = CarNet.getParkCarLeaveEarning(pos , buyTime);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }



}
