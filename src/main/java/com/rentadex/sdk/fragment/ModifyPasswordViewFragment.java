/*
 * Changes the current account's password. The form is pre-filled from the HXUserData username and
 * password; onSubmit checks the input and sends a modify request, and httpCallback handles the
 * REQUEST_TYPE_UPDATE reply. On success the new credentials go into HXUserData and are saved
 * through HXUtil, and the screen returns to LoginViewFragment, as the return button also does.
 */
package com.rentadex.sdk.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.R;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;

import org.json.JSONException;
import org.json.JSONObject;

public class ModifyPasswordViewFragment extends HXBaseFragment {
    /**
     * The three fields are bound in onCreateView and read again in httpCallback, so whatever they
     * hold when the reply arrives is what gets saved.
     */
    protected EditText m_editUser = null;
    protected EditText m_editOldPassword = null;
    protected EditText m_editNewPassword = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = null;
        try {
            rootView = inflater.inflate(ResId.getResId("layout", "rentadex_modify_password_view"), container, false);
            regClickListener(rootView, ResId.getResId("id", "rentadex_modify_btn_return"));
            regClickListener(rootView, ResId.getResId("id", "rentadex_modify_btn_submit"));
            m_editUser = rootView.findViewById(ResId.getResId("id", "rentadex_modify_edit_user"));
            m_editOldPassword = rootView.findViewById(ResId.getResId("id", "rentadex_modify_edit_old_password"));
            m_editNewPassword = rootView.findViewById(ResId.getResId("id", "rentadex_edit_vertify_code"));
            m_editUser.setText(HXUserData.s_curUserName);
            m_editOldPassword.setText(HXUserData.s_curPassword);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return rootView;
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if(id == ResId.getResId("id", "rentadex_modify_btn_submit")){
                onSubmit();
            }
            else if(id == ResId.getResId("id", "rentadex_modify_btn_return")){
                onReturn();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onReturn() {
        // Returns true to report back navigation as handled, after swapping in a new
        // LoginViewFragment.
        replaceFragment(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment());
        return true;
    }

    public void onSubmit(){
        String userName = m_editUser.getText().toString();
        String oldPassword = m_editOldPassword.getText().toString();
        String newPassword = m_editNewPassword.getText().toString();
        // Equal passwords stop the submit before any other check. For example, old "abc123" and
        // new "abc123" show a toast, and no request is sent.
        if (oldPassword.equals(newPassword)){
            Toast.makeText(getActivity(), R.string.rentadex_modifypw_newPassCannotbeOldPass, Toast.LENGTH_SHORT).show();
            return;
        }
        // If the name and old password check or the new password check fails, the method returns
        // without sending a request.
        if(!HXUtil.checkNameAndPassword(getActivity(), userName, oldPassword) || !HXUtil.checkPassword(getActivity(), newPassword)){
            return;
        }
        String url = HXUtil.getModifyUrl(getActivity(), userName, oldPassword, newPassword);
        if (RentaDexManager.isSdkDebug()){
            Log.i("RentaDexSdk", "modify password:" + url);
        }
        // Tagged REQUEST_TYPE_UPDATE; httpCallback acts only on replies with that tag.
        httpRequest(HXUtil.REQUEST_TYPE_UPDATE, url);
        createWaitDialog(getString(R.string.rentadex_modifypw_changepwing), "");
    }

    @Override
    public void httpCallback(int requestType, int resultCode, String resultStr){
        if (RentaDexManager.isSdkDebug() || RentaDexManager.isDebug()) {
            String requestStr = "" + requestType;
            if (requestType == HXUtil.REQUEST_TYPE_UPDATE)
                requestStr = "update";
            String strLog = String.format("requestType:%s, resultCode:%d, resultStr:%s", requestStr, resultCode, resultStr);
            Log.i("RentaDexSdk", strLog);
        }
        if(requestType == HXUtil.REQUEST_TYPE_UPDATE){
            if(resultCode != 0){
                Toast.makeText(getActivity(), getString(R.string.rentadex_modifypw_changepwfail)+resultStr, Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                JSONObject jsonArg = new JSONObject(resultStr);
                int ret = jsonArg.getInt("ret");
                if(ret == 0){
                    // The credentials saved come from the form when the reply arrives, not from
                    // the values at submit time.
                    String userName = m_editUser.getText().toString();
                    String password = m_editNewPassword.getText().toString();
                    HXUserData.s_curUserName = userName;
                    HXUserData.s_curPassword = password;
                    HXUtil.getInstance().saveUserData(getActivity(), userName, password, HXUtil.s_account_type_rentadex);
                    Toast.makeText(getActivity(), R.string.rentadex_modifypw_changepwsuccess, Toast.LENGTH_SHORT).show();
                    replaceFragment(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment());
                }
                else{
                    // -1 and -2 each get a dedicated toast; any other nonzero ret appends the
                    // server's msg, and a missing msg ends in the JSONException catch.
                    if(-1 == ret){
                        Toast.makeText(getActivity(), R.string.rentadex_modifypw_accountNotExist, Toast.LENGTH_SHORT).show();
                    }
                    else if(-2 == ret){
                        Toast.makeText(getActivity(), R.string.rentadex_modifypw_originPwError, Toast.LENGTH_SHORT).show();
                    }
                    else{
                        Toast.makeText(getActivity(), getString(R.string.rentadex_modifypw_changePwError)+jsonArg.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
