/*
 * Shows a splash screen and picks the startup path. When the installed version code is higher than
 * the one stored in "AppPreferences", it clears that file, stores the new code, and resets the
 * AppSettings "index" to -1 and "saved" to false. If "saved" is true, the main activity starts
 * after one second. Otherwise it shows the splash image and starts ad loading on a background
 * thread when a connected network is found, or shows a toast. The version check then runs a second
 * time.
 */
package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity;

import startup.StartupHelper;

import settings.AppSettings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.R;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity
{
    public StartupHelper startupHelper;
    public final static int DEFAULT_FLAG = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        this.startupHelper = new StartupHelper(this, 0);
        try {
            // Flag 0 asks for no extra package details; only versionCode is read.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), DEFAULT_FLAG);
            int versionCode = packageInfo.versionCode;

            SharedPreferences sharedPref = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
            // Default 0 makes a first install count as an upgrade, e.g. stored 0 and installed 12
            // runs the reset.
            int savedVersionCode = sharedPref.getInt("versionCode", 0);

            if (versionCode > savedVersionCode) {
                SharedPreferences.Editor editor = sharedPref.edit();
                // clear() removes every key in "AppPreferences", so only versionCode remains
                // afterwards.
                editor.clear();
                editor.putInt("versionCode", versionCode);
                editor.apply();

                // These keys live in the AppSettings preferences, not "AppPreferences", so the
                // clear() above does not reset them.
                SharedPreferences.Editor indexEditor = AppSettings.getInstance(SplashActivity.this).preferences.edit();
                indexEditor.putInt("index", -1);
                indexEditor.apply();
                SharedPreferences.Editor savedEditor = AppSettings.getInstance(SplashActivity.this).preferences.edit();
                savedEditor.putBoolean("saved", false);
                savedEditor.apply();
                AppSettings.getInstance(SplashActivity.this).setSelectedIndex(-1);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        ImageView iv = findViewById(R.id.splash_image);

        // An upgrade has just set "saved" to false, so the first launch after an update takes the
        // else branch.
        if (AppSettings.getInstance(SplashActivity.this).preferences.getBoolean("saved", false)) {
            // The main-looper handler runs startMainActivity on the UI thread after 1000 ms.
            new Handler(Looper.getMainLooper()).postDelayed(this.startupHelper::startMainActivity, 1000);
        }
        else {
            iv.setImageResource(R.drawable.splash_img);
            boolean networkReachable = false;
            try {
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no active network.
                networkReachable = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (networkReachable) {
                try {
                    new Thread(this.startupHelper::initAdMobAndLoadAds).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, "Kindly Connect Internet", Toast.LENGTH_SHORT).show();
            }
        }

        int versionCode;
        PackageInfo packageInfo2 = null;
        try {
            packageInfo2 = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo2.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // With versionCode 0 the comparison below can never pass, so nothing is rewritten.
            versionCode = 0;
        }

        // Retrieve the previous version code from SharedPreferences
        SharedPreferences sharedPref2 = getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        int savedVersionCode = sharedPref2.getInt("versionCode", 0);

        // After the first block has stored this code, apply() has already updated the in-memory
        // value, so this finds no newer version.
        if (versionCode > savedVersionCode) {
            SharedPreferences.Editor editor2 = sharedPref2.edit();
            editor2.clear();
            editor2.putInt("versionCode", versionCode);
            editor2.apply();
        }
    }
}
