package com.elrovex.idaigo;

// BuildConfig类 - 构建时生成的配置类
// 该类在构建过程中由构建工具(如Gradle)自动生成，包含项目构建时的配置信息
public final class BuildConfig {
  // DEBUG - 是否为调试构建
  // 布尔值，true表示调试构建，false表示发布构建
  public static final boolean DEBUG = false;
  
  // APPLICATION_ID - 应用程序包名
  // 字符串，应用程序的唯一标识符
  public static final String APPLICATION_ID = "com.elrovex.idaigo";
  
  // BUILD_TYPE - 构建类型
  // 字符串，如"debug"、"release"等，标识当前构建的类型
  public static final String BUILD_TYPE = "release";
  
  // VERSION_CODE - 版本号(内部)
  // 整数，应用的内部版本号
  public static final int VERSION_CODE = 2025091106;
  
  // VERSION_NAME - 版本名称(外部)
  // 字符串，向用户显示的版本号
  public static final String VERSION_NAME = "1.0.0";
  
  // OAK - 应用密钥
  public static final String OAK = "YOUR_OAK";
  
  // UTSVersion - UTS版本号
  public static final String UTSVersion = "30424543323144";
}
