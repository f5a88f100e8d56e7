/*
 * Hosts the Cocos2d-x game: it loads the native libraries, shows the layout holding the GL
 * surface, and sends the volume keys to the music stream. One banner ad, kept in static fields, is
 * built when the activity starts or resumes. It is torn down when the activity pauses, stops or is
 * destroyed. The null checks on the static view make repeated create or destroy calls do nothing.
 */
package com.jalvino.unblock;

import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ApplicationUnblock extends Cocos2dxActivity{
	
	private Cocos2dxGLSurfaceView mGLView;
	private static AdView adview = null;
	private static FrameLayout parentView;
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String packageName = getApplication().getPackageName();
		super.setPackageName(packageName);
		setContentView(R.layout.helloworld_demo);
		mGLView = findViewById(R.id.helloworld_gl_surfaceview);
		mGLView.setTextField(findViewById(R.id.textField));
		//Volume control
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		AppRater.app_launched(this);
	}
	
	// Native libraries used by the game
	static {
		System.loadLibrary("cocos2d");
		System.loadLibrary("cocosdenshion");
	    System.loadLibrary("helloworld");
	}
	
	static final Handler mHandler = new Handler();
	
	static void displayDialog(String title, String text, boolean flag){
		showMessageBox(title, text, flag);
	}
	
	private void createAdMobBanner(){
		// This guard keeps onStart followed by onResume from adding a second banner.
		if(adview==null){
			parentView = findViewById(R.id.frame_layout);
			adview = new AdView(this,AdSize.BANNER,MY_AD_UNIT_ID);
			parentView.addView(adview);
			AdRequest adRequest = new AdRequest();
			adview.loadAd(adRequest);
		}
	}

	private void destroyAdMobBanner(){
		if(adview!=null){
			parentView.removeView(adview);
			adview.destroy();
			// Clearing the field lets the next start or resume build a fresh banner.
			adview=null;
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		mGLView.onPause();
		destroyAdMobBanner();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
		createAdMobBanner();
	}
	
	  @Override
	  public void onStart() {
	    super.onStart();
	    createAdMobBanner();
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    destroyAdMobBanner();
	  }
	  
	  
	 public static void  deInitAds(){
	 }
	 @Override
	 protected void onDestroy() {
		    super.onDestroy();
		    destroyAdMobBanner();
		}
}
