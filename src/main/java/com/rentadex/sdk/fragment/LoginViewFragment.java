/*
 * Runs the SDK login screen, and either replays a saved login or inflates the login view. That
 * view's buttons start a tourist login or a Facebook login, or switch to the register, modify,
 * bind or reset fragments. Every server request is answered in httpCallback, which passes the
 * reply to loginCallback or regCallback according to its request type. A Facebook login needs a
 * stored tourist account, so when there is none the fragment registers one first, and regCallback
 * then resumes the Facebook login with the user id and token kept in fields. A successful login
 * saves the login type, reports to RentaDexManager.loginCallback and finishes the hosting
 * activity.
 */
package com.rentadex.sdk.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.LoginCallBackData;
import com.rentadex.sdk.RentaDexLoginCallback;
import com.rentadex.sdk.R;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.Util.SharedPreferencesUtil;
import com.rentadex.sdk.Util.TipUtil;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginViewFragment extends HXBaseFragment {
    /**
     * Points at the live instance: it is set in onCreateView and cleared in onDestroy, so it is
     * null while no login fragment exists.
     */
    public static LoginViewFragment s_loginFragment = null;

    private static int RC_SIGN_IN = 9898;


    protected EditText m_editUser = null;
    protected EditText m_editPassword = null;
    protected PopupWindow m_popWindow = null;
    protected TextView m_eyeText = null;
    protected boolean m_isPasswordShow = false;
    protected int m_autoRegisterTimes = 0;
    private GoogleApiClient mGoogleApiClient = null;

    /**
     * Only written to the saved state bundle in onSaveInstanceState, under STATE_RESOLVING_ERROR.
     */
    private boolean mResolvingError = false;
    private static final String DIALOG_ERROR = "dialog_error";
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    private static final String STATE_RESOLVING_ERROR = "resolving_error";
    /**
     * Created in facebookInit; onActivityResult forwards results to it, and that is what fires the
     * FacebookCallback registered there.
     */
    private CallbackManager callbackManager;
    private String deviceId;
    /**
     * Set by the Facebook onSuccess callback and read by regCallback when registration ran on
     * behalf of a Facebook login; both are null until a Facebook login succeeds.
     */
    private String facebookUserId;
    private String facebookToken;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_loginFragment = this;
        View rootView = null;

        // Must run before autoLogin, because autoLogin may call onFacebookClick, and that result
        // only arrives once the callback is registered.
        facebookInit();


        // The singleton has to be initialised with the activity before readLoginType or any other
        // preference read.
        SharedPreferencesUtil.getInstance().init(getActivity());
        // A saved login type means the user logged in before: skip the login view
        if (!SharedPreferencesUtil.getInstance().readLoginType().equals("")){
            // In this branch rootView stays null, so the fragment returns no view while the saved
            // login is replayed.
            autoLogin();
        }
        else {
            try {

                // Each layout and id is looked up by name through ResId; if any lookup or inflate
                // throws, the catch only prints it, and a null or partly wired view is returned.
                rootView = inflater.inflate(ResId.getResId("layout", "rentadex_login_view"), container, false);
                regClickListener(rootView, ResId.getResId("id", "rentadex_facebook_btn_submit"));
                regClickListener(rootView, ResId.getResId("id", "rentadex_tourist_btn_submit"));
                regClickListener(rootView, ResId.getResId("id", "rentadex_login_btn_register"));
                regClickListener(rootView, ResId.getResId("id", "rentadex_login_btn_modify"));
                regClickListener(rootView, ResId.getResId("id", "rentadex_login_btn_bind"));
                regClickListener(rootView, ResId.getResId("id", "rentadex_login_btn_reset"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return rootView;
    }



    /**
     * Acts only when isLogin is set: a tourist type re-sends the stored tourist credentials, and a
     * Facebook type restarts the Facebook login, whose onSuccess carries on. Any other type, or
     * isLogin false, does nothing, and the screen stays without a view.
     */
    private void autoLogin(){
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        if (sharedPreferencesUtil.isLogin()){
            if (sharedPreferencesUtil.readLoginType().equals(SharedPreferencesUtil.LOGIN_TYPE_TOURIST)){
                onTouristLogin();
            }

            else if (sharedPreferencesUtil.readLoginType().equals(SharedPreferencesUtil.LOGIN_TYPE_FACEBOOK)){
                onFacebookClick();
            }
        }
    }



    @Override
    public void onDestroy() {
        s_loginFragment = null;
        super.onDestroy();
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the flag in the bundle under STATE_RESOLVING_ERROR.
        outState.putBoolean(STATE_RESOLVING_ERROR, mResolvingError);
    }

    /**
     * These setters write static HXUserData fields that other fragments share;
     * ModifyPasswordViewFragment pre-fills its form from s_curUserName and s_curPassword.
     */
    public void setUserName(String userName){
        HXUserData.s_curUserName = userName;
    }
    public void setPassword(String password){
        HXUserData.s_curPassword = password;
    }

    public void setAccountType(String accountType){
        HXUserData.s_curAccountType = accountType;
    }

    @Override
    public void onClick(View v) {
        try {
            // Ids are looked up by name on every click and compared in order; a view matching none
            // of them is ignored.
            int id = v.getId();
            if(id == ResId.getResId("id", "rentadex_tourist_btn_submit")){
                onTouristLoginClick();
            }
            else if(id == ResId.getResId("id", "rentadex_facebook_btn_submit")){
                onFacebookClick();
            }
            else if(id == ResId.getResId("id", "rentadex_login_btn_register")){
                // Each navigation button replaces this fragment in the rentadex_activity container
                // with a new fragment instance.
                replaceFragment(ResId.getResId("id", "rentadex_activity"), new RegisterViewFragment());
            }
            else if(id == ResId.getResId("id", "rentadex_login_btn_modify")){
                replaceFragment(ResId.getResId("id", "rentadex_activity"), new ModifyPasswordViewFragment());
            }
            else if(id == ResId.getResId("id", "rentadex_login_btn_bind")){
                replaceFragment(ResId.getResId("id", "rentadex_activity"), new BindTelephoneViewFragment());
            }
            else if(id == ResId.getResId("id", "rentadex_login_btn_reset")){
                replaceFragment(ResId.getResId("id", "rentadex_activity"), new ResetPasswordViewFragment());
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onTouristLoginClick(){
        // The positive listener continues the tourist login. With tourist info already stored it
        // logs in at once; otherwise it registers first, and regCallback logs in afterwards. The
        // negative listener only lets the dialog close.
        TipUtil.showDialog(getActivity(), "溫馨提示", "您當前是遊客登錄，遊戲卸載或更換設備會導致遊戲數據丟失，請盡快綁定Facebook賬號登錄。", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (SharedPreferencesUtil.getInstance().hasTouristInfo()){
                    onTouristLogin();
                }
                else {
                    touristReg();
                }

            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                return;
            }
        });

    }

    private void touristReg(){
        // The request is tagged REQUEST_TYPE_AUTO_REG, so httpCallback sends the reply to
        // regCallback; the wait dialog opens after the request has started.
        String url = HXUtil.getFastRegisterUrl(getActivity());
        if (RentaDexManager.isSdkDebug()){
            Log.i("RentaDexSdk", "auto register:" + url);
        }
        httpRequest(HXUtil.REQUEST_TYPE_AUTO_REG, url);
        createWaitDialog(getString(R.string.rentadex_loginview_reging), "");
    }


    /**
     * readTouristInfo is indexed as username at 0 and password at 1. These are sent with the
     * tourist account type, and the REQUEST_TYPE_LOGIN tag routes the reply to loginCallback.
     */
    private void onTouristLogin(){
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        String[] info = sharedPreferencesUtil.readTouristInfo();
        String userName = info[0];
        String password = info[1];
        String url = HXUtil.getLoginUrl(getActivity(), userName, password, HXUtil.s_account_type_tourist);
        if (RentaDexManager.isSdkDebug()){
            Log.i("RentaDexSdk", "login:" + url);
        }
        httpRequest(HXUtil.REQUEST_TYPE_LOGIN, url);
        createWaitDialog(getString(R.string.rentadex_loginview_logining), null);
    }


    @Override
    public void httpCallback(int requestType, int resultCode, String resultStr){
        // The readable name is used only for the log line; other request types are logged by
        // number. Dispatch below handles only login and auto-register replies and drops the rest.
        if (RentaDexManager.isSdkDebug() || RentaDexManager.isDebug()) {
            String requestStr = "" + requestType;
            if (requestType == HXUtil.REQUEST_TYPE_LOGIN)
                requestStr = "login";
            else if (requestType == HXUtil.REQUEST_TYPE_AUTO_REG)
                requestStr = "auto register";
            String strLog = String.format("requestType:%s, resultCode:%d, resultStr:%s", requestStr, resultCode, resultStr);
            Log.i("RentaDexSdk", strLog);
        }
        if (requestType == HXUtil.REQUEST_TYPE_LOGIN) {
            loginCallback(resultCode, resultStr);
        }
        else if (requestType == HXUtil.REQUEST_TYPE_AUTO_REG){
            regCallback(resultCode, resultStr);
        }
    }

    //登录返回
    public void loginCallback(int resultCode, String resultStr){
        // A nonzero resultCode means the request itself failed: resultStr is added to the error
        // toast, and nothing is parsed.
        if(resultCode != 0){
            Toast.makeText(getActivity(), getString(R.string.rentadex_loginview_unkownerror)+resultStr, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            JSONObject jsonArg = new JSONObject(resultStr);
            int ret = jsonArg.getInt("ret");
            // ret 0 is success. -1 and -2 get their own toasts, and any other value shows the
            // server's msg text.
            if(ret == 0){
                if(!jsonArg.has("data") || jsonArg.getJSONObject("data") == null){
                    Log.e("RentaDexSdk", "login callback data empty!");
                    return;
                }
                JSONObject jsonData = jsonArg.getJSONObject("data");
                if(!jsonData.has("user_id") || jsonData.getString("user_id") == null
                        || !jsonData.has("session_id") || jsonData.getString("session_id") == null){
                    Log.e("RentaDexSdk", "login callback data arg empty!");
                    return;
                }

                // platformType decides which login type is saved. If it matches neither tourist
                // nor facebook, s_curUserId keeps its earlier value, but success is still reported
                // below.
                if (jsonData.getString("platformType").equals(HXUtil.s_account_type_tourist) ){
                    HXUserData.s_curUserId = jsonData.getString("user_id");
                    SharedPreferencesUtil.getInstance().setIsLogin(true);
                    SharedPreferencesUtil.getInstance().saveLoginType(SharedPreferencesUtil.LOGIN_TYPE_TOURIST);
                }

                if (jsonData.getString("platformType").equals(HXUtil.s_account_type_facebook)){
                    HXUserData.s_curUserId = jsonData.getString("user_id");
                    SharedPreferencesUtil.getInstance().setIsLogin(true);
                    SharedPreferencesUtil.getInstance().saveLoginType(SharedPreferencesUtil.LOGIN_TYPE_FACEBOOK);

                    Log.e("fblogin_change_flag", jsonData.getInt("change_flag")+"");
                    // When change_flag is 1, the account named in the reply replaces the stored
                    // tourist account.
                    if (jsonData.getInt("change_flag") == 1){
                        SharedPreferencesUtil.getInstance().saveTouristInfo(jsonData.getString("account"), "123456");
                    }
                }

                LoginCallBackData data = new LoginCallBackData();
                data.userId =  HXUserData.s_curUserId;
                data.sessionId = jsonData.getString("session_id");
                Toast.makeText(getActivity(), R.string.rentadex_loginview_loginsuccess, Toast.LENGTH_SHORT).show();
                // The host is told of the success first; only then is the login activity closed.
                RentaDexManager.loginCallback(RentaDexLoginCallback.SUCCEED, "succeed", data);
                getActivity().finish();
            }
            else{
                if(-1 == ret){
                    Toast.makeText(getActivity(), R.string.rentadex_loginview_accountnotexist, Toast.LENGTH_SHORT).show();
                }
                else if(-2 == ret){
                    Toast.makeText(getActivity(), R.string.rentadex_telephone_passwordwrong, Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_othererror)+" "+jsonArg.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //注册返回
    public void regCallback(int resultCode, String resultStr){
        // Clearing the saved login type keeps a failed registration from being replayed: with an
        // empty type, the next onCreateView shows the login view instead of calling autoLogin.
        if(resultCode != 0){
            SharedPreferencesUtil.getInstance().saveLoginType("");
            Toast.makeText(getActivity(), getString(R.string.rentadex_loginview_regfail)+resultStr, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            JSONObject jsonArg = new JSONObject(resultStr);
            int ret = jsonArg.getInt("ret");
            if(ret == 0){
                String userName = jsonArg.getString("account");
                String password = jsonArg.getString("password");
                HXUtil.getInstance().saveUserData(getActivity(), userName, "123456", HXUtil.s_account_type_tourist);
                setUserName(userName);
                setPassword(password);

                // Both the credentials and the hasTouristInfo flag must be stored before logging
                // in, because later tourist clicks and Facebook logins check them to decide
                // whether to register again.
                SharedPreferencesUtil.getInstance().saveTouristInfo(userName, password);
                SharedPreferencesUtil.getInstance().setHasTouristInfo(true);

                // The saved login type tells why registration ran. Facebook onSuccess saves
                // LOGIN_TYPE_FACEBOOK before calling touristReg, so that case resumes the Facebook
                // login with the kept id and token; any other type goes on as a tourist login.
                if (!SharedPreferencesUtil.getInstance().readLoginType().equals(SharedPreferencesUtil.LOGIN_TYPE_FACEBOOK))
                    onTouristLogin();
                else
                    onFaceBookLogin(facebookUserId,  facebookToken);
            }
            else if(1 == ret){
                Toast.makeText(getActivity(), R.string.rentadex_loginview_accountAlreadyReg, Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(getActivity(), getString(R.string.rentadex_telephone_othererror)+" "+jsonArg.getString("msg"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the Facebook login activity's result to callbackManager; without this, onSuccess,
        // onCancel and onError are never called.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void onFacebookClick() {
        // Asks for public_profile with this fragment as caller, so the result comes back through
        // this fragment's onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
    }

    /**
     * Sends the Facebook token and user id with the stored tourist username, tagged as a login, so
     * loginCallback handles the reply. Unlike onTouristLogin, it opens no wait dialog.
     */
    private void onFaceBookLogin(String userId, String token){
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        String userName = sharedPreferencesUtil.readTouristInfo()[0];
        String url = HXUtil.getFaceBookLoginUrl(getActivity(), token, userId, HXUtil.s_account_type_facebook, userName);
        if (RentaDexManager.isSdkDebug()){
            Log.i("RentaDexSdk", "facebook login:" + url);
        }
        httpRequest(HXUtil.REQUEST_TYPE_LOGIN, url);
    }

    private void facebookInit() {
        callbackManager = CallbackManager.Factory.create();
        Log.e("RentaDexSdk", "facebookIniting");
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // The id and token are copied into fields so that regCallback can still
                        // use them if a tourist registration has to run first.
                        LoginCallBackData data = new LoginCallBackData();
                        data.userId = loginResult.getAccessToken().getUserId();
                        data.sessionId = loginResult.getAccessToken().getToken();
                        facebookUserId = data.userId;
                        facebookToken = data.sessionId;

                        Log.i("RentaDexSdk", "facebook login success, userId : "+loginResult.getAccessToken().getUserId());
                        // regCallback checks this saved type to decide whether to resume the
                        // Facebook login once registration completes.
                        SharedPreferencesUtil.getInstance().saveLoginType(SharedPreferencesUtil.LOGIN_TYPE_FACEBOOK);
                        // A tourist account is needed before the Facebook account can be bound to it
                        if (SharedPreferencesUtil.getInstance().hasTouristInfo()){
                            onFaceBookLogin(facebookUserId, facebookToken);
                        }
                        else{
                            touristReg();
                        }
                    }

                    @Override
                    public void onCancel() {
                        Toast.makeText(getActivity(), R.string.rentadex_loginview_cancelFacebookLogin, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Toast.makeText(getActivity(), R.string.rentadex_loginview_facebookLoginAbnormal, Toast.LENGTH_SHORT).show();
                        // An error closes the whole login activity, whereas a cancel leaves the
                        // screen open.
                        getActivity().finish();
                    }
                });
    }


    public  void logout(){
    }

}
