// Stand-in for the Facebook SDK's LoginManager (sign-in service, not rebuilt): the login is started
// for a result from the calling fragment, and the sign-in screen's answer comes back through the
// fragment's onActivityResult to CallbackManager.onActivityResult. A RESULT_OK answer carries the
// extras "user_id" and "token"; an answer with the extra "error" is an error; anything else is a
// cancel.
package com.facebook.login;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final int REQUEST_CODE = 0xFB;

    private static LoginManager s_instance = null;

    public static synchronized LoginManager getInstance() {
        if (s_instance == null) {
            s_instance = new LoginManager();
        }
        return s_instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager.Callback() {
            public void onActivityResult(int resultCode, Intent data) {
                if (data != null && data.hasExtra("error")) {
                    callback.onError(new FacebookException(data.getStringExtra("error")));
                } else if (resultCode == Activity.RESULT_OK && data != null) {
                    callback.onSuccess(new LoginResult(new AccessToken(data.getStringExtra("token"), data.getStringExtra("user_id"))));
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
