// Stand-in for the Baidu map SDK's OverlayOptions (written for this app): what BaiduMap.addOverlay takes.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
