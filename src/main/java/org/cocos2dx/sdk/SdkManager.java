/*
 * Base of the ad and login bridge. getInstance returns one shared instance, created as a MiAd, and
 * static fields hold the context, the view containers and a handler that the listener and runnable
 * classes read. initSdk must run first, since it stores the context and looks up the containers.
 * Most other methods here are empty defaults; setViewVisible is the shared helper that posts
 * visibility changes to the UI thread.
 */
package org.cocos2dx.sdk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class SdkManager {

    /**
     * Set by initSdk. Every runOnUiThread call in the package casts it to Activity, so it must be
     * an Activity and must be set before any ad callback arrives.
     */
    protected static Context mContext;

    /**
     * Created eagerly with the class. getInstance returns this MiAd, the bridge that overrides the
     * defaults here.
     */
    protected static final SdkManager instance = new MiAd();

    /**
     * 用于显示原生信息流
     */
    protected static FrameLayout mNativeContainer;

    /**
     * 用于显示开屏广告
     */
    protected static FrameLayout mSplashContainer;
    protected static Button btnSkip;

    /**
     * One-shot login result listener. LoginProcessListener passes it true for code 0 and false
     * otherwise, then sets it to null.
     */
    public ValueCallback<Boolean> onLoginListener;

    /**
     * Created when the class loads, so it binds to the Looper of the thread that first touches
     * SdkManager. A no-argument Handler throws if that thread has no Looper.
     */
    protected static Handler mHandler = new Handler();

    /**
     * Protected so that only subclasses such as MiAd create instances; the shared one is built
     * when the class is initialized.
     */
    protected SdkManager() {
    }

    public static SdkManager getInstance(){
        return instance;
    }

    /**
     * Must be given the game's Activity. It stores it and looks up both containers by id. On
     * Android 6.0 and later, if any of the three permissions is missing, it requests all three in
     * one call.
     */
    public void initSdk(Context context) {
        SdkManager.mContext = context;
        // Both lookups return null if the activity's layout lacks the id.
        mNativeContainer = ((Activity) SdkManager.mContext).findViewById(R.id.native_container);
        mSplashContainer = ((Activity) SdkManager.mContext).findViewById(R.id.splash_container);
        // 检测广告自身需要的一些必要权限，6.0及以上的版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 0 is used. The grant result goes to the activity's
            // onRequestPermissionsResult, not back into this method.
            if (ContextCompat.checkSelfPermission(SdkManager.mContext,
                    Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(SdkManager.mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(SdkManager.mContext,
                    Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
                // 如果权限没有被授予，则申请权限
                ActivityCompat.requestPermissions((Activity) SdkManager.mContext, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.INTERNET}, 0);
            }
        }
    }

    private void checkPermission() {
    }

    /**
     * 加载视频广告
     */

    protected void loadVideo() {
    }

    /**
     * Like the other empty methods in this class, this default does nothing. Callbacks passed to
     * such defaults are never invoked.
     */
    protected void initVideo() {
    }

    protected void initInter() {

    }
    /**
     * 加载插屏广告
     */
    protected void loadInter(final ValueCallback<Integer> callback) {
    
    }
    
    /**
     * The base version only logs and never calls the callback.
     */
    public void showVideo(final ValueCallback<Integer> callback) {
        Log.i("hs_game", "SDKManager showVideo");
    }
 
	public void destroyVideo() {
    }
    
	public void destroyInter() {
    
    }
    
	protected void initNormalBanner() {
    }
    
    public void showNormalBanner(final ValueCallback<Integer> callback) {
    }
    
	public void hideNormalBanner() {
    }
    
	protected void destroyNormalBanner() {
    }
    
	/**
     * 展示Feeds信息流
     */
    public void showFeedAd(ValueCallback<Integer> callback) {
    }

    /**
     * 销毁Feeds信息流
     */
    public void destroyFeedAd() {
    }

    public void createNativeAd(int type, ValueCallback<String> callback) {
    }

    public void logout(){
    }

    public void reportAdClick(String adId){
    }

    public void showInter(boolean auto, ValueCallback<Integer> callback){
    }

    protected void loadInterVideo(final ValueCallback<Integer> callback){
    }

    protected void initInterVideo() { }

    /**
     * Null views are ignored. The change is made by a VisibilityTask posted to the UI thread,
     * which receives this instance, the view and the flag.
     */
    protected void setViewVisible(ViewGroup view, boolean visible){
        if (view != null) {
            ((Activity)mContext).runOnUiThread(new VisibilityTask(this, view, visible));
        }
    }
    
    public void showInterVideo(boolean auto, ValueCallback<Integer> callback){
    }

    public void destroyInterVideo(){
    }
}
