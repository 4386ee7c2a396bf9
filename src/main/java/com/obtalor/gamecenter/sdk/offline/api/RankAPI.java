/*
 * Exposes PvP archive, PvP rank, custom-data, text-filter and ranking operations as static calls
 * that return at once. Each method logs its name and arguments, then starts a new thread. On that
 * thread it calls the matching method on the CommonRankBiz singleton and passes the returned
 * string to SingleAPI.sendMessageToUnity. The only state this class holds is the log tag. Because
 * each call runs on its own thread, replies to calls made close together can arrive in any order.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import com.obtalor.gamecenter.sdk.offline.biz.CommonRankBiz;
import com.obtalor.gamecenter.sdk.offline.inner.SingleAPI;
import com.obtalor.gamecenter.sdk.offline.utils.Log;

import java.util.Arrays;

import org.json.JSONObject;

public class RankAPI {
	private static final String TAG = "SdkAPI";
	
    /**
     * Arrays.deepToString formats the varargs as a bracketed list such as "[1, 10]". Callers turn
     * numbers and booleans into strings with ""+value so they fit this String-only signature; for
     * example, start 1 and end 10 are logged as "1" and "10".
     */
    private static void printLog(String method, String... params) {
        Log.i(TAG, "call method " + method + " and param is " + Arrays.deepToString(params));
    }

    /**
     * The caller returns before setPvpArchive runs and learns the outcome only from the message
     * later sent to callbackName.
     */
    public static void setPvpArchiveT(final String jsonData,final String callbackName) {
        printLog("setArchiveT", jsonData, callbackName);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().setPvpArchive(jsonData);
				SingleAPI.sendMessageToUnity(callbackName, ret);	
            }
        }.start();
    }
    
    public static void getPvpArchiveT(final String rank_type, final String callbackName) {
        printLog("getPvpArchiveT", rank_type, callbackName);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getPvpArchive(rank_type);
				SingleAPI.sendMessageToUnity(callbackName, ret);
            }
        }.start();
    }
    
    /**
     * start, end and getOldRank go to getPvpRank unchanged, with no range or order check on this
     * side.
     */
    public static void getPvpRankT(final String rank_type, final int start ,final int end ,final boolean getOldRank,final String callbackName) {
        printLog("getPvpRankT", rank_type, ""+start ,""+end , ""+getOldRank ,callbackName);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getPvpRank(rank_type,start,end,getOldRank);
				SingleAPI.sendMessageToUnity(callbackName, ret);
            }
        }.start();
    }
    
    public static void setPvpRankT(final String rank_type,final float scoreChange,final String callbackName) {
        printLog("setPvpRankT", rank_type, ""+scoreChange, callbackName);
        new Thread() {
			@Override
            public void run() {
				// scoreChange is passed through as received; how it affects the stored score is
				// left to setPvpRank.
				String ret = CommonRankBiz.getInstance().setPvpRank(rank_type,scoreChange);
				SingleAPI.sendMessageToUnity(callbackName, ret);
            }
        }.start();    	
    }
    
    public static void getPvpRivalT(final String rank_type,final String fuid,final String callbackName) {
        printLog("getPvpRivalT", rank_type, fuid, callbackName);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getPvpRival(rank_type,fuid);
				SingleAPI.sendMessageToUnity(callbackName, ret); 				
            }
        }.start();    	    	
    }
    
    public static void getPvpNearUsersT(final String rank_type,final float score,final String callbackName) {
        printLog("getPvpNearUsersT", rank_type,""+score , callbackName);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getPvpNearUsers(rank_type,score);
				SingleAPI.sendMessageToUnity(callbackName, ret); 				               
            }
        }.start();    	    	
    }

	/****************************************************************************/
	//玩家自定义数据
	public static void getCommonDataT(final String action,final String param,final String callbackName) {
		printLog("getCommonDataT",callbackName);
		new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getCommonData(action,param);
				// If either callbackName or ret is null, nothing is sent, so the receiver gets no
				// reply at all for that request.
				if(callbackName != null && ret != null){
					// data starts empty. If ret is not valid JSON, the exception is printed and an
					// empty string is sent in place of the raw result.
					String data = "";
					try{
						JSONObject json = new JSONObject(ret);
						// Adding actionCode lets a receiver that handles several actions match the
						// reply to its request. For example, ret {"a":1} with action "load"
						// becomes {"a":1,"actionCode":"load"}, though the order of keys is not
						// fixed.
						json.put("actionCode", action);
						data = json.toString();
					}catch(Exception e){
						e.printStackTrace();
					}
					SingleAPI.sendMessageToUnity(callbackName, data); 				                
				}
		    }
		}.start();
	}

	public static void checkCommonFilterT(final String type,final String param,final String callbackObjectName){
		printLog("checkCommonFilterT", callbackObjectName);
		new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().checkCommonFilter(type,param);
				// This three-argument send names the receiver method explicitly as "OnResult",
				// unlike the two-argument sends used elsewhere.
				SingleAPI.sendMessageToUnity(callbackObjectName,"OnResult", ret); 				                
		    }
		}.start();
	}

	/****************************************************************************/
	//排行

	/*
	 *setRanks( rank_type, score,score_ext,black_ext_rules,callback )
	 */
	public static void setRanksT(final String rank_type,final float score,final float score_ext, final String black_ext_rules,final String callbackName){
	       printLog("setRanksT", rank_type, ""+score, ""+score_ext ,black_ext_rules, callbackName);
	       new Thread() {
			   @Override
	           public void run() {
					// An empty userinfo is passed here, which is the only difference from the
					// six-argument overload below.
					String ret = CommonRankBiz.getInstance().setRanks(rank_type, score, score_ext, "", black_ext_rules);
					SingleAPI.sendMessageToUnity(callbackName, ret);
	           }
	       }.start();
	}

	/*
	 *setRanks( rank_type, score,score_ext,userinfo,black_ext_rules,callback )
	 */
	public static void setRanksT(final String rank_type,final float score,final float score_ext,final String userinfo, final String black_ext_rules,final String callbackName){
		printLog("setRanksT", rank_type, ""+score, ""+score_ext ,black_ext_rules, callbackName);
	    new Thread() {
			@Override
	        public void run() {
				// userinfo is forwarded as given. Null is not replaced with an empty string the
				// way the shorter overload does.
				String ret = CommonRankBiz.getInstance().setRanks(rank_type, score, score_ext, userinfo, black_ext_rules);
				SingleAPI.sendMessageToUnity(callbackName, ret);
	           }
	    }.start();
	}

	/*
	 *getRanks(rank_type,limit,black_ext_rules,callback)
	 */
	public static void getRanksT(final String rank_type,final int limit, final String black_ext_rules,final String callbackName){
		printLog("setRanksT", rank_type, "" + limit, black_ext_rules, callbackName);
	    new Thread() {
			@Override
	        public void run() {
				// limit and black_ext_rules are forwarded unchanged, and the size of the list is
				// bounded only by what getRanks does with limit.
				String ret = CommonRankBiz.getInstance().getRanks(rank_type, limit,black_ext_rules);
				SingleAPI.sendMessageToUnity(callbackName, ret);
	           }
	    }.start();
	}


	/*
	 *getNearRank(rank_type,count,objectName,methodName)
	 */
	public static void getNearRank(final String rank_type,final int count,final String objectName,final String methodName){
		printLog("getNearRank", rank_type, "" + count);
        new Thread() {
			@Override
            public void run() {
				String ret = CommonRankBiz.getInstance().getNearRank(rank_type, count);
				// The caller chooses both the receiver object and its method, so a reply can go to
				// any method instead of a default one.
				SingleAPI.sendMessageToUnity(objectName, methodName, ret);
				}
        }.start();
	}

	/*
	 *getR100(rank_type,callbackName,methodName)
	 */
	public static void getR100(final String rank_type, final String callbackName,final String methodName) {
		printLog("getR100", rank_type, callbackName);
		new Thread() {
			@Override
			public void run() {
				// Only rank_type is passed. Unlike getRanksT, this call takes no limit or filter
				// rules from the caller.
				String ret = CommonRankBiz.getInstance().getR100(rank_type);
				SingleAPI.sendMessageToUnity(callbackName, methodName, ret);
			}
		}.start();
	}



}
