// Stand-in for the Baidu map SDK's CoordType (written for this app).
package com.baidu.mapapi;

public enum CoordType { BD09LL }
