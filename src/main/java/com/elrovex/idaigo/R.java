package com.elrovex.idaigo;

// R资源类 - 包含应用程序使用的资源ID引用
// 该类由Android构建系统自动生成，提供了访问应用资源的常量接口
public final class R {
  // 私有构造函数，防止实例化R类，确保只作为资源容器使用
  private R() {}

  // drawable资源类 - 包含绘图资源的ID引用
  public static final class drawable {
    // 私有构造函数，防止实例化
    private drawable() {}
    // icon资源ID，指向应用图标资源
    public static int icon=0x7f0700ba; // 2131165370
  }

  // string资源类 - 包含字符串资源的ID引用
  public static final class string {
    // 私有构造函数，防止实例化
    private string() {}
    // app_name资源ID，指向应用名称字符串
    public static int app_name=0x7f0e001c; // 2131623964
  }

  // style资源类 - 包含样式资源的ID引用
  public static final class style {
    // 私有构造函数，防止实例化
    private style() {}
    // DCloudActivityTheme资源ID，DCloud平台的活动主题样式
    public static int DCloudActivityTheme=0x7f0f00a4; // 2131689636
    // DCloudTranslucentTheme资源ID，DCloud平台的透明主题样式
    public static int DCloudTranslucentTheme=0x7f0f00a7; // 2131689639
  }
}
