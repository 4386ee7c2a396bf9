/*
 * Base for network clients: gathers device, display, locale, network, package and signing details
 * into request parameters that subclasses send with their calls. getBasicParams draws on
 * getNetType, GetUuid, the signing helpers and getOpName in turn. GetUuid and the signing helpers
 * catch their failures and return a fixed fallback value. Every lookup uses the Context given to
 * the constructor.
 */
package com.obtalor.nearby.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.util.Utils;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import org.apache.http.message.BasicNameValuePair;

public abstract class BaseNet
{
    public static String mmid                = null;
    /**
     * Returned by GetUuid whenever the device identifiers cannot be read.
     */
    public static String DEFAULT_UUID        = "00000000-0000-0000-ffff-000000000000";

    protected Context   mContext             = null;
    
    public String getOpName()
    {
        String opName;
        String imsi;
        TelephonyManager tm = (TelephonyManager) this.mContext.getSystemService(Context.TELEPHONY_SERVICE);
        imsi = tm.getSubscriberId();
        // A null or empty subscriber ID yields NOSIM; otherwise the leading five digits pick the
        // code, e.g. an ID starting 46001 gives CU.
        if (imsi != null && !"".equals(imsi))
        {
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007"))
            {
                // 中国移动
                opName = "CM";
            }
            else if (imsi.startsWith("46001") || imsi.startsWith("46006"))
            {
                // 中国联通
                opName = "CU";
            }
            else if (imsi.startsWith("46003") || imsi.startsWith("46005"))
            {
                // 中国电信
                opName = "CT";
            }
            else
            {
                // Any prefix not listed above falls back to CM.
                opName = "CM";
            }
        }
        else
        {
            // 没有SIM卡也算
            opName = "NOSIM";
        }

        return opName;
    }
    
    /** 构造函数 */
    public BaseNet(Context context)
    {
        this.mContext = context;
    }

    protected ArrayList<BasicNameValuePair> getBasicParams()
    {
        return this.getBasicParams(null);
    }

    protected ArrayList<BasicNameValuePair> getBasicParams(String reqParam)
    {
        Log.i("debug", "BaseNet  mContext:" + mContext);
        
        TelephonyManager tm = (TelephonyManager) this.mContext.getSystemService(Context.TELEPHONY_SERVICE);

    
        // Most keys are added even when their value reads as null; only screen_width and
        // screen_height can be left out.
        ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("android_version", String.valueOf(Build.VERSION.RELEASE)));

        // Display metrics are wrapped so that a failure drops only the two screen-size pairs
        // instead of the whole list.
        try
        {
            WindowManager windowManager = (WindowManager) this.mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);

            params.add(new BasicNameValuePair("screen_width", String.valueOf(dm.widthPixels)));
            params.add(new BasicNameValuePair("screen_height", String.valueOf(dm.heightPixels)));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        params.add(new BasicNameValuePair("operator", tm.getSimOperator()));
        params.add(new BasicNameValuePair("language", Locale.getDefault().getLanguage()));
        params.add(new BasicNameValuePair("country", Locale.getDefault().getCountry()));

        // imsi is sent as the constant 1; the subscriber ID only reaches the request indirectly
        // through opName.
        params.add(new BasicNameValuePair("imsi", "1"));

        params.add(new BasicNameValuePair("imei", tm.getDeviceId()));
        params.add(new BasicNameValuePair("sdkVer", "1"));
        params.add(new BasicNameValuePair("package_name", mContext.getPackageName()));
        params.add(new BasicNameValuePair("net_type", String.valueOf(getNetType(this.mContext))));
        params.add(new BasicNameValuePair("app_id", String.valueOf(MapConstants.appId)));
        params.add(new BasicNameValuePair("channel_id", String.valueOf(MapConstants.channelId)));

        params.add(new BasicNameValuePair("uuid", GetUuid()));
        params.add(new BasicNameValuePair("version", Utils.getVersion(this.mContext)));
        params.add(new BasicNameValuePair("mobile", Build.MODEL));
        params.add(new BasicNameValuePair("versionCode", String.valueOf(Utils.getVersionCode(this.mContext))));
        // singing carries the decimal serial number of the app's signing certificate, or an empty
        // string when it cannot be read.
        params.add(new BasicNameValuePair("singing", getSigning()));
        params.add(new BasicNameValuePair("opName", this.getOpName()));
        return params;
    }

    /**
     * 获取网络类型 -1：无网络 1：WIFI 2:手机网络
     * 
     * @param ctx
     * @return
     */
    public static int getNetType(Context ctx)
    {
        // The initial 1 is always overwritten: -1 when there is no active or available network, 1
        // for Wi-Fi, and 2 for any other connection type.
        int nNetType = 1;
        ConnectivityManager connectMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo fCurNet = connectMgr.getActiveNetworkInfo();
        if (fCurNet != null && fCurNet.isAvailable())
        {
            if (fCurNet.getType() == ConnectivityManager.TYPE_WIFI)
                nNetType = 1;
            else
                nNetType = 2;
        }
        else
        {
            nNetType = -1;
        }
        return nNetType;
    }

    /** 获取uuid */
    public String GetUuid()
    {
        String nUUID = DEFAULT_UUID;
        try
        {
            final TelephonyManager tm = (TelephonyManager) this.mContext.getSystemService(Context.TELEPHONY_SERVICE);
            final String tmDevice, tmSerial, androidId;
            tmDevice = tm.getDeviceId();
            tmSerial = tm.getSimSerialNumber();
            androidId = Settings.Secure.getString(this.mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

            // The Android ID hash fills the high 64 bits and the device and SIM hashes the low 64
            // bits; a null from any of the three reads throws, and the catch returns DEFAULT_UUID.
            UUID deviceUuid = new UUID(androidId.hashCode(), tmDevice.hashCode() << 32 | tmSerial.hashCode());
            nUUID = deviceUuid.toString();
        }
        catch (Exception e)
        {
            nUUID = DEFAULT_UUID;
        }

        return nUUID;
    }

    private String getSigning()
    {
        return getSignInfo(this.mContext);
    }

    public static String getSignInfo(Context context)
    {
        String signInfo = "";
        try
        {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only the first signature is used; if there is none the array access throws and the
            // result is an empty string.
            Signature sign = pi.signatures[0];
            signInfo = parseSignature(sign.toByteArray());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            signInfo = "";
        }
        return signInfo;
    }

    public static String parseSignature(byte[] signature)
    {
        String signNumber = "";
        try
        {
            // Only CertificateException is caught here; other exceptions reach getSignInfo, which
            // catches them and returns an empty string.
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) certFactory
                    .generateCertificate(new ByteArrayInputStream(signature));

            // The serial is a BigInteger, so toString gives its decimal digits.
            signNumber = cert.getSerialNumber().toString();
            System.out.println("signNumber:" + signNumber);
        }
        catch (CertificateException e)
        {
            e.printStackTrace();
            signNumber = "";
        }
        return signNumber;
    }
}
