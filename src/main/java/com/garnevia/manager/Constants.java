/*
 * Gathers the values the rest of the program shares: server URLs and relative API paths, MMKV
 * storage keys, intent extra keys and request codes, local media folders, a color palette and
 * runtime permission groups. Most fields are final, but a few static fields start null and are
 * filled in by other code at run time, so they act as global shared state. The color array calls
 * MyApplication.getInstances() while the class initializes, so this class must not load before
 * MyApplication.onCreate has stored the application context.
 */
package com.garnevia.manager;

import android.Manifest;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;
import com.garnevia.manager.bean.response.LoginResponse;
import com.garnevia.manager.utils.SDCardUtils;

import java.util.HashMap;
import java.util.List;

public class Constants {

    /**
     * Both base URLs end with a slash and the relative paths below start without one, so joining a
     * base and a path gives exactly one separator.
     */
    public static final String RESOURSES_HTTP_URL ="http://portal.example/tsscanalysis/";
/**
 * MyApplication passes this value to RetrofitManagers as the base URL for its requests.
 */
public static final String BASE_HTTP_URL = "http://portal.example/tsscjk/";

    public static final String AUDIO_SPLIT = "#&l&#";

    //上传图片
    public static final String HTTPS_UPLOAD_URLS ="common-api/common/uploadFiles";

    //意见反馈上传图片
    public static final String HTTPS_FEEDBACK_UPLOAD_URLS ="FileService/File/Upload";

    public static final String SERVER_URL_TASK ="http://tasks.example/msapi/v1.0/";

    /**
     * This repeats the BASE_HTTP_URL text as a literal instead of building on that field, so
     * changing the base URL leaves this one unchanged.
     */
    public static final String SERVER_URL_CENTER ="http://portal.example/tsscjk/permissions-api/permissions/";

    /**
     * Not final and not assigned here, so it reads null until other code sets it.
     */
    public static String CONSTANCTS_REPORT;

    /**
     * 应用名称
     */
    public static final String APK_NAME = "天山管理新版APP";

    /**
     * apk下载名称
     */
    public static final String INSTALL_APK_NAME = "ShiHeManager.apk";

    /**
     * authorityList and pictureUploadPaths also start null, so readers must handle the case where
     * nothing has stored them yet.
     */
    public static List<LoginResponse> authorityList;

    public static HashMap<String, String> pictureUploadPaths;

    /**
     * Each MMKV key's value repeats its constant name in lower case. Changing a value orphans
     * whatever was already saved under the old key.
     */
    public static final String KEY_MMKV_IS_SHOW_PHONE = "key_mmkv_is_show_phone";

    public static final String KEY_MMKV_USER_ID = "key_mmkv_user_id";

    public static final String KEY_MMKV_USER_NAME = "key_mmkv_user_name";

    public static final String KEY_MMKV_USER_ACCOUNT = "key_mmkv_user_account";

    public static final String KEY_MMKV_USER_PASSWORD = "key_mmkv_user_password";

    public static final String KEY_MMKV_USER_PHONE = "key_mmkv_user_phone";

    public static final String KEY_MMKV_USER_CODE = "key_mmkv_user_code";

    public static final String KEY_MMKV_USER_AREACODE = "key_mmkv_user_areacode";

    public static final String KEY_MMKV_USER_AREATYPE = "key_mmkv_user_areatype";

    public static final String KEY_MMKV_USER_TAGER_ID = "key_mmkv_user_tager_id";

    public static final String KEY_MMKV_USER_TOKEN = "key_mmkv_user_token";

    public static final String KEY_MMKV_USER_SECTION = "key_mmkv_user_section";

    /*默认地图坐标*/
    public static LatLng sDefaultLatLng;

    /**
     * The two request codes, 17 and 34, are different, so a returned result can be matched to the
     * request that used it.
     */
    public static final int CODE_INTENT_RECODE_VIDEO = 17;

    public static final int CODE_INTENT_RECODE_POI = 34;

    public static final String KEY_INTENT_EVENT = "key_intent_event";

    /*传段地址*/
    public static final String KEY_INTENT_ADDRESS = "key_intent_address";
    public static final String KEY_INTENT_LATLNG = "key_intent_latlng";
    public static final String KEY_INTENT_TASK_ENTITY = "key_intent_task_entity";
    public static final String KEY_INTENT_TASK_PAGECONTENT_ENTITY = "key_intent_task_pagecontent_entity";
    public static final String KEY_INTENT_INDEX = "key_intent_index";
    public static final String KEY_INTENT_TELEPHONE = "key_intent_telephone";
    public static final String KEY_INTENT_PERSONS = "key_intent_persons";
    public static final String KEY_INTENT_ORGANIZATION = "key_intent_organization";
    public static final String KEY_INTENT_STATUS = "key_intent_status";
    public static final String KEY_INTENT_GROUP = "key_intent_group";
    public static final String KEY_INTENT_VIDEO_PATH = "key_intent_video_path";
    /**
     * Unlike the other intent keys, this value does not use the key_intent_ prefix, so it stays
     * distinct from them.
     */
    public static final String KEY_INTENT_TEMPOARY = "任务";


    /**
     * The SD card root is read once, when the class loads. The trailing slash lets a file name be
     * appended directly.
     */
    public static final String FILE_AUDIO_PATH = SDCardUtils.getSDCardPathByEnvironment() + "/com/xgeng/audio/";
    public static final String FILE_VIDEO_PATH = SDCardUtils.getSDCardPathByEnvironment() + "/com/xgeng/video/";

    /**
     * 主页首页状态背景图片色值
     */
    public static final  int[] home = new int[]{
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_fffd65a),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_fffd65a_50),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_b82fff),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_b82fff_50),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_388cff),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_388cff_50),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_font_ff9595),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_font_ff9595_50),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_91de9a),
            ContextCompat.getColor(MyApplication.getInstances(),R.color.bbt_color_91de9a_50)
    };


    /**
     * 视频录像权限组
     */

    public static final String[] MEDIAPERMS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    /**
     * 打电话权限组
     */
    public static final String[] CALLPHONEPERMS = {
            Manifest.permission.CALL_PHONE
    };
}
