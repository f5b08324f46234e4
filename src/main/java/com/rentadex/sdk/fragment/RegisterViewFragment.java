/*
 * Shows a registration form with user name and password fields. The register button validates the
 * input with HXUtil.checkNameAndPassword, sends a register URL request and opens a wait dialog.
 * httpCallback() acts only on REQUEST_TYPE_REGISTER responses. On ret 0 it stores the credentials
 * in HXUserData's static fields and in saved user data, then returns to the login screen. The
 * return button and onReturn() both replace this fragment with a new LoginViewFragment in the
 * rentadex_activity container.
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

public class RegisterViewFragment extends HXBaseFragment {
	
	protected	EditText	m_editUser		= null;
	protected	EditText	m_editPassword	= null;
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = null;	
		try{
			rootView = inflater.inflate(ResId.getResId("layout", "rentadex_register_view"), container, false);
			
			regClickListener(rootView, ResId.getResId("id", "rentadex_register_btn_register"));
			regClickListener(rootView, ResId.getResId("id", "rentadex_register_btn_return"));
				
			m_editUser 		= rootView.findViewById( ResId.getResId("id", "rentadex_register_edit_user"));
			m_editPassword 	= rootView.findViewById( ResId.getResId("id", "rentadex_register_edit_password"));
						
		} catch( Exception e) {
			e.printStackTrace();
		}
		
		return rootView;
	}
	
	@Override
	public void onClick(View v){
		try{
			int id = v.getId();
			if ( id == ResId.getResId("id", "rentadex_register_btn_register") ){
				onRegister();
			} else if( id == ResId.getResId("id", "rentadex_register_btn_return") ){
				onReturn();
			}
		} catch( Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onReturn(){
		// Returning true reports the back action as handled.
		replaceFragment(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment());
		return true;
	}
	
	public void onRegister(){
		String userName = m_editUser.getText().toString();
	    String password = m_editPassword.getText().toString();
	    // If the check rejects the input, no request is sent and no dialog opens.
	    if ( HXUtil.checkNameAndPassword(getActivity(), userName, password) ) {
	    	String url = HXUtil.getRegisterUrl(getActivity(), userName, password);
	    	if ( RentaDexManager.isSdkDebug() ) {
	    		Log.i("RentaDexSdk", "register:" + url );
	    	}
			httpRequest(HXUtil.REQUEST_TYPE_REGISTER, url);
			createWaitDialog( getString(R.string.rentadex_regview_reging), null );
	    }
	}
	
	@Override
	public void httpCallback(int requestType, int resultCode, String resultStr){
		if ( RentaDexManager.isSdkDebug() || RentaDexManager.isDebug() ) {
			// For logging only: the register type is printed as a word, and any other type as its
			// number.
			String requestStr = "" + requestType;
			if ( requestType == HXUtil.REQUEST_TYPE_REGISTER ){
				requestStr = "register";
			}
			String strLog = String.format("requestType:%s, resultCode:%d, resultStr:%s", requestStr, resultCode, resultStr);
			Log.i("RentaDexSdk", strLog);
		}
		
		if(requestType == HXUtil.REQUEST_TYPE_REGISTER){
			// A non-zero resultCode is a request-level failure; resultStr is appended to the
			// failure toast as-is.
			if (resultCode != 0){
				Toast.makeText(getActivity(), getString(R.string.rentadex_regview_regFail) + resultStr, Toast.LENGTH_SHORT).show();
			} else {
				try{
					JSONObject jsonArg = new JSONObject(resultStr);
					int ret = jsonArg.getInt("ret");
					
					if ( ret == 0 ){

						// The credentials are read again from the fields when the response
						// arrives, not kept from the request, so any edit made while waiting is
						// what gets stored and saved.
						String userName = m_editUser.getText().toString();
					    String password = m_editPassword.getText().toString();
					    
					    HXUserData.s_curUserName = userName;
						HXUserData.s_curPassword = password;
						
					    HXUtil.getInstance().saveUserData(getActivity(), userName, password, HXUtil.s_account_type_rentadex);
						Toast.makeText(getActivity(), R.string.rentadex_regview_regSuccess, Toast.LENGTH_SHORT).show();
						replaceFragment(ResId.getResId("id", "rentadex_activity"), new LoginViewFragment());	
						
					} else if (1 == ret){
						Toast.makeText(getActivity(), R.string.rentadex_regview_accountAlreadyExist, Toast.LENGTH_SHORT).show();
					} else {
						String errorMsg = jsonArg.getString("msg");				
						Toast.makeText(getActivity(), getString(R.string.rentadex_regview_regFail) + errorMsg, Toast.LENGTH_SHORT).show();
					}
				}catch(JSONException e){
					// A malformed body is only printed; no toast is shown.
					e.printStackTrace();				
				}	
			}
		}
	}	
}
