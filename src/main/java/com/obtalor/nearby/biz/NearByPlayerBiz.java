/*
 * Turns server replies for nearby players, friends and friend lookups into NearByPlayer lists.
 * Avatar, key-value, invite and friend add and drop requests go straight through to
 * NearByPlayerNet. One shared instance holds the Context it hands to NearByPlayerNet on every
 * call. The two list readers accept a reply only when it has status 1 and a non-empty data array.
 * Each JSON player becomes a NearByPlayer; entries with an empty uid are skipped, and the entry
 * whose uid matches NearByAPI.getUid() is stored in MapConstants.curPlayer instead of being
 * returned. Exceptions are printed and swallowed, so callers see null or a shorter list rather
 * than an error.
 */
package com.obtalor.nearby.biz;

import android.content.Context;

import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.api.NearByAPI;
import com.obtalor.nearby.models.NearByPlayer;
import com.obtalor.nearby.net.NearByPlayerNet;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理附近玩家的业务
 *
 */
public class NearByPlayerBiz
{
	//成员变量
	private static NearByPlayerBiz instance 	= null;
	/**
	 * Set once by the constructor, so only the context from the first getInstance call is ever
	 * used.
	 */
	private Context context 					= null;
	
	/** 
	 * 取得实例对象 
	 */
	public static NearByPlayerBiz getInstance(Context context)
	{
		// Later calls return the existing instance and ignore their context argument.
		if (instance == null)
		{
			instance = new NearByPlayerBiz(context);
		}
		
		return instance;
	}
	
	/** 
	 * 构造函数，初始化NearByPlayerBiz
	 */
	private NearByPlayerBiz(Context context)
	{
		this.context = context;
	}
	
	/**
	 * 更新头像
	 * 
	 * @param uid
	 * @param avatar
	 * @return
	 */
	public JSONObject updateAvatar(String uid, File avatar)
	{
	    return NearByPlayerNet.getInstance(this.context).updateAvatar(uid, avatar);
	}
	
	/**
	 * 更新自定义数据
	 * 
	 * @param userId	用户id
	 * @param appId		应用编号
	 * @param key		键值
	 * @param value		值
	 */
	public JSONObject updateUserKeyValue(String userId, int appId, String key, String value)
	{
	    return NearByPlayerNet.getInstance(this.context).updateUserKeyValue(userId, appId, key, value);
	}
	
	/**
     * 通知服务器，邀请了谁
     * 
     * @param userId    邀请的id
     * @param fuid      被邀请的id
     * 
     * @return
     */
	public String setInviteFriendUid(String userId, String fuid)
	{
	    // Returns the reply as a raw string, unlike the calls that return a parsed JSONObject.
	    return NearByPlayerNet.getInstance(this.context).setInviteFriendUid(userId, fuid);
	}
	
	/**
     * 查询已邀请玩家数量
     * 
     * @param userId        用户id
     * 
     * @return
     */
	public String getInviteFriendAmount(String userId)
	{
	    return NearByPlayerNet.getInstance(this.context).getInviteFriendAmount(userId);
	}
	
	/**
	 * 查询附近的玩家列表
	 * 	
	 * @param 	param	查询参数
	 * @return	NearByPlayer列表
	 */
	public ArrayList<NearByPlayer> getNearByPlayer(String[] param)
	{
		JSONObject jsonObjAllPlayer;
		// Stays null unless the reply holds a non-empty data array, so a null result can mean a
		// network failure, a status other than 1 or simply no players.
		ArrayList<NearByPlayer> lsPlayer = null;
		try
		{
			jsonObjAllPlayer = NearByPlayerNet.getInstance(this.context).getNearByPlayer(param);
			if (jsonObjAllPlayer != null)
			{
				if (jsonObjAllPlayer.has("status") && jsonObjAllPlayer.getInt("status") == 1)
				{
					if (jsonObjAllPlayer.has("data"))
					{
						JSONArray jsonArPlayer = jsonObjAllPlayer.getJSONArray("data");
						if (jsonArPlayer != null && jsonArPlayer.length() > 0)
						{
							int arrLength = jsonArPlayer.length();
							// Once the list exists, an exception later in the loop still returns
							// the players added before it.
							lsPlayer = new ArrayList<NearByPlayer>(arrLength);
							
							//NearByPlayer
							for (int i = 0;  i < arrLength;  i++)
							{
								JSONObject jsonPlayer = jsonArPlayer.getJSONObject(i);
								 
								NearByPlayer nbp = new NearByPlayer(jsonPlayer);
								if (!"".equals(nbp.getUid()))
								{
									// The current user's own entry is kept out of the result, so a
									// reply of 5 players that includes the user yields a list of
									// 4.
									if (nbp.getUid().equals(NearByAPI.getUid()))
									{
									    MapConstants.curPlayer = nbp;
									}
									else
									{
									    lsPlayer.add(nbp);
									}
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return lsPlayer;
	}
	
	/** 
	 * 查询好友列表
	 * 
	 * @param appId
	 * @param uid
	 * @return
	 */
	public ArrayList<NearByPlayer> getFriend(String appId, String uid)
	{
		JSONObject jsonObjFriend;
		// Same null-on-failure rule and self-filtering as getNearByPlayer.
		ArrayList<NearByPlayer> lsPlayer = null;
		try
		{
			jsonObjFriend = NearByPlayerNet.getInstance(this.context).getFriendPlayer(appId, uid);
			if (jsonObjFriend != null)
			{
				if (jsonObjFriend.has("status") && jsonObjFriend.getInt("status") == 1)
				{
					if (jsonObjFriend.has("data"))
					{
						JSONArray jsonArPlayer = jsonObjFriend.getJSONArray("data");
						if (jsonArPlayer != null && jsonArPlayer.length() > 0)
						{
							int arrLength = jsonArPlayer.length();
							lsPlayer = new ArrayList<NearByPlayer>(arrLength);
							
							//NearByPlayer
							for (int i = 0;  i < arrLength;  i++)
							{
								JSONObject jsonPlayer = jsonArPlayer.getJSONObject(i);
								 
								NearByPlayer nbp = new NearByPlayer(jsonPlayer);
								if (!"".equals(nbp.getUid()))
								{
									if (nbp.getUid().equals(NearByAPI.getUid()))
									{
									    MapConstants.curPlayer = nbp;
									}
									else
									{
									    lsPlayer.add(nbp);
									}
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return lsPlayer;
	}
	
	/**
	 * 取消好友关系
	 * 
	 * @param appId
	 * @param uid
	 * @param friendUid
	 * 
	 * @return
	 */
	public JSONObject dropFriend(String appId, String uid, String friendUid)
	{
        return NearByPlayerNet.getInstance(this.context).dropFriend(appId, uid, friendUid);	
	}
	
	/**
	 * 添加好友
	 * 
	 * @param appId
	 * @param uid
	 * @param friendUid
	 * @return
	 */
	public JSONObject addFriend(String appId, String uid, String friendUid)
	{
        return NearByPlayerNet.getInstance(this.context).addFriend(appId, uid, friendUid);	
	}
	
	/**
	 * 查找好友信息
	 * 
	 * @param appId
	 * @param uid
	 * @param friendUid
	 * 
	 * @return
	 */
	public ArrayList<NearByPlayer> findFriend(String appId, String uid, String friendUid)
	{
		JSONObject jsonObjFriend;
		// Starts empty rather than null, so failure here yields an empty list, unlike the two
		// readers above.
		ArrayList<NearByPlayer> lsPlayer = new ArrayList<NearByPlayer>();
		try
		{
			jsonObjFriend = NearByPlayerNet.getInstance(this.context).findFriend(appId, uid, friendUid);
			if (jsonObjFriend != null)
			{
				if (jsonObjFriend.has("status") && jsonObjFriend.getInt("status") == 1)
				{
					if (jsonObjFriend.has("data"))
					{
					    // data is read as a single object, so the list holds at most one player,
					    // and the current user is not filtered out here.
					    JSONObject jsonPlayer = jsonObjFriend.getJSONObject("data");
					    
						 
						NearByPlayer nbp = new NearByPlayer(jsonPlayer);
						
						lsPlayer.add(nbp);
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return lsPlayer;
	}
}
