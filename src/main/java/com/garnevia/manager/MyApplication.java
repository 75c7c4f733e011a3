/*
 * Sets up process-wide services when the app starts. It stores the application context in a static
 * field, initializes MMKV storage and the Baidu map SDK with BD09LL coordinates, and configures
 * the shared network client. It also creates a location manager that other code can reach through
 * the application object.
 */
package com.garnevia.manager;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.mmkv.MMKV;
import com.garnevia.manager.manager.LocationOnceManager;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.model.HttpHeaders;

public class MyApplication extends Application {

    private static Context instances;
    public LocationOnceManager locationService;


    public static Context getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that everything run afterwards, including Constants' color array, can
        // read the context through getInstances.
        instances = this;
        MMKV.initialize(this);

        // 在使用SDK各组件之前初始化context信息
        SDKInitializer.initialize(this);
        //设置百度地图使用的坐标类型为BD09LL
        SDKInitializer.setCoordType(CoordType.BD09LL);

        initNetWork();

        locationService = new LocationOnceManager(getApplicationContext());
    }


    private void initNetWork() {
        // RetrofitManagers is initialized before getInstance is called on it. The base URL, one
        // retry and a JSON Content-Type header are then applied to all requests.
        RetrofitManagers.init(this);
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("Content-Type", "application/json; charset=utf-8");
        RetrofitManagers.getInstance()
                .setBaseUrl(Constants.BASE_HTTP_URL)
                .setRetryCount(1)
                //公共的header, 所有的接口都会添加
                .addCommonHeaders(httpHeaders);
    }

    @Override
    protected void attachBaseContext(Context base) {
        //添加分包，针对android5.0以下版本的处理
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
