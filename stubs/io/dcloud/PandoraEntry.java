// PandoraEntry - uni-app 运行时启动页的替身
package io.dcloud;

public class PandoraEntry extends android.app.Activity {}
