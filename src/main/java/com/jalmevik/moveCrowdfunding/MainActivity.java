package com.jalmevik.moveCrowdfunding;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;
import android.widget.Toast;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	final Activity activity = this;
	private ProgressBar progressBar1;
	 private long mExitTime;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadUrl("https://app.example");
		}
		
		// Back press shows a hint first; a second press within two seconds closes the activity
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean flag = false;
	        if(keyCode == KeyEvent.KEYCODE_BACK){
	        	 Log.e("aabbb", "back");
	            // mExitTime starts at 0, so the first press always lands here; a gap of exactly
	            // 2000 ms still counts as within two seconds.
	            if ((System.currentTimeMillis() - mExitTime) > 2000) {
	                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
	                mExitTime = System.currentTimeMillis();
	                // Returning true consumes the key, so default back handling never closes the
	                // activity.
	                flag = true;
	            } else {
	                finish();
	                flag = true;
	            }
	        }else{
	            flag = super.onKeyDown(keyCode, event);
	        }
	        return flag;
	    }
		
}
