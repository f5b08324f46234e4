/*
 * Shows a payment screen with the amount and goods name from HXUtil's static fields, and hides any
 * channel row whose pay type is not open. Tapping a row sets m_payType and highlights that row.
 * Submit opens a wait dialog and calls pay(), which requests a signing URL through httpRequest.
 * httpCallback() ignores stale responses, retries failed ones, and on success passes the body by
 * m_payType to one of three handlers. The Alipay handler runs PayTask on a worker thread and
 * returns to the main thread; Heepay goes to HeepayPlugin; Yeepay opens RentaDexPayActivity with a
 * stored URL.
 */
package com.rentadex.sdk.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.RentaDexPayActivity;
import com.rentadex.sdk.R;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.alipay.PayResult;
import com.heepay.plugin.api.HeepayPlugin;
import com.alipay.sdk.app.PayTask;

import org.json.JSONException;
import org.json.JSONObject;

public class PayViewFragment extends HXBaseFragment {
	
	/**
	 * Channel chosen by tapping a row; it starts as the Alipay type. It decides both which sign
	 * URL pay() requests and which handler httpCallback() calls.
	 */
	protected	int		m_payType		= HXUtil.PAY_TYPE_ALI;
	
	protected	View	m_aliView		= null;
	protected	View	m_weiXinView	= null;	
	protected	View	m_UnionView		= null;
	
	/**
	 * Id of the latest sign request. pay() increments it before each request, so the first id sent
	 * is 100001, and httpCallback() drops any response carrying an older id.
	 */
	protected	int		m_requestType	= 100000;
	/**
	 * Attempts made for the current submit; it is reset to 0 on submit and capped at 10 by
	 * httpCallback().
	 */
	protected	int		m_requestTimes	= 0;
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		m_isAutoCloseWait = false;
		View rootView = null;	
		try{
			// Everything is inside one try block, so if inflation or any lookup throws, the
			// exception is only printed and either null or a partly set-up view is returned.
			rootView = inflater.inflate(ResId.getResId("layout", "rentadex_pay_view"), container, false);
			
			regClickListener(rootView, ResId.getResId("id", "rentadex_pay_btn_return"));
			regClickListener(rootView, ResId.getResId("id", "rentadex_pay_btn_submit"));
			regClickListener(rootView, ResId.getResId("id", "rentadex_pay_layout_ali"));
			regClickListener(rootView, ResId.getResId("id", "rentadex_pay_layout_weixin"));
			regClickListener(rootView, ResId.getResId("id", "rentadex_pay_layout_union"));
			
			m_aliView		= rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_ali"));
			m_weiXinView	= rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_weixin"));
			m_UnionView		= rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_union"));
			
			TextView textMoney = rootView.findViewById(ResId.getResId("id", "rentadex_pay_text_money"));
			textMoney.setText(HXUtil.s_payMoney + getString(R.string.rentadex_payview_payMoneyUnit));
			
			TextView textGoods = rootView.findViewById(ResId.getResId("id", "rentadex_pay_text_goods"));
			textGoods.setText(HXUtil.s_goodsName);
			
			// Each channel whose pay type is not open hides both its row and its divider line; the
			// row keeps its click listener but cannot be tapped while GONE.
			if ( !HXUtil.getInstance().isOpenPayType(HXUtil.PAY_TYPE_ALI) ){
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_ali")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_line_ali")).setVisibility(View.GONE);
			}
			if ( !HXUtil.getInstance().isOpenPayType(HXUtil.PAY_TYPE_HEEPAY) ){				
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_weixin")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_line_weixin")).setVisibility(View.GONE);
			}
			if ( !HXUtil.getInstance().isOpenPayType(HXUtil.PAY_TYPE_YEEPAY_2) ){				
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_layout_union")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rentadex_pay_line_union")).setVisibility(View.GONE);
			}
			
		} catch( Exception e) {
			e.printStackTrace();
		}
		
		return rootView;
	}
	
	@Override
	public void onClick(View v){
		try{
			int id = v.getId();
			if ( id == ResId.getResId("id", "rentadex_pay_btn_return") ){
				getActivity().finish();
			} else if( id == ResId.getResId("id", "rentadex_pay_btn_submit") ){
				// The wait dialog opens before the first request; httpCallback() clears it once a
				// response succeeds or the tenth attempt fails.
				createWaitDialog(getString(R.string.rentadex_payview_InvokePaying), "");
				m_requestTimes = 0;
				pay();
			} else if( id == ResId.getResId("id", "rentadex_pay_layout_ali") ){
				// Selecting a row records its pay type and gives only that row the selection
				// drawable; the other two become transparent.
				m_payType = HXUtil.PAY_TYPE_ALI;				
				m_aliView.setBackgroundResource(ResId.getResId("drawable", "rentadex_pay_select_bg_x"));
				m_weiXinView.setBackgroundColor(0x00000000);
				m_UnionView.setBackgroundColor(0x00000000);				
			} else if( id == ResId.getResId("id", "rentadex_pay_layout_weixin") ){
				m_payType = HXUtil.PAY_TYPE_HEEPAY;
				m_aliView.setBackgroundColor(0x00000000);
				m_weiXinView.setBackgroundResource(ResId.getResId("drawable", "rentadex_pay_select_bg_x"));
				m_UnionView.setBackgroundColor(0x00000000);
			} else if( id == ResId.getResId("id", "rentadex_pay_layout_union") ){
				m_payType = HXUtil.PAY_TYPE_YEEPAY_2;
				m_aliView.setBackgroundColor(0x00000000);
				m_weiXinView.setBackgroundColor(0x00000000);
				m_UnionView.setBackgroundResource(ResId.getResId("drawable", "rentadex_pay_select_bg_x"));
			}
		} catch( Exception e) {
			e.printStackTrace();
		}
	}
	
	public void pay(){
		// Both counters rise together: the id lets stale responses be ignored, and the count
		// limits retries.
		m_requestType++;
		m_requestTimes++;
		String url = HXUtil.getSignUrl(getActivity(), m_payType);
		if ( RentaDexManager.isSdkDebug() ) {
			Log.i("RentaDexSdk", "SignUrl:" + url);
		}
		httpRequest(m_requestType, url);
	}
	
	@Override
	public void httpCallback(int requestType, int resultCode, String resultStr){
		// A response whose id is not the current m_requestType, such as a late reply to an earlier
		// attempt, is ignored entirely.
		if ( requestType == m_requestType ){
			if ( RentaDexManager.isSdkDebug() || RentaDexManager.isDebug() ) {
				String strLog = String.format("payType:%d, requestType:%d, resultCode:%d, resultStr:%s", m_payType, requestType, resultCode, resultStr);
				Log.i("RentaDexSdk", strLog);
			}
			
			if ( resultCode != 0 ){
				// Trace: submit sets the count to 0 and pay() makes it 1. Failures at counts 1 to
				// 9 call pay() again, and a failure at count 10 shows the error and closes the
				// dialog.
				if ( m_requestTimes < 10 ) {
					pay(); // 一单最多请求10次
				} else {
					Toast.makeText(getActivity(), getString(R.string.rentadex_payview_GetSignFail) + resultStr, Toast.LENGTH_SHORT).show();				
					if ( RentaDexManager.isDebug() ) {
						Log.i("RentaDexSdk", "获取签名失败 " + resultStr );
					}
					
					clearWaitDialog();
				}				
			} else {
				// A zero resultCode only means the server answered; each handler still checks the
				// JSON ret field. Both Yeepay types go to the same handler.
				clearWaitDialog();
				if ( HXUtil.PAY_TYPE_ALI == m_payType) {
					onAliSignCallback( resultStr );
				} else if ( HXUtil.PAY_TYPE_HEEPAY == m_payType) {					
					onHeepaySignCallback( resultStr );
				} else if ( HXUtil.PAY_TYPE_YEEPAY_1 == m_payType || HXUtil.PAY_TYPE_YEEPAY_2 == m_payType ) {					
					onYeepaySignCallback( resultStr );
				}
			}
		}
	}	
	
	public void onAliSignCallback( String resultStr ) {
		try{
			// Expected shape: ret, plus msg when ret is non-zero and data.pay_info when ret is 0.
			// A missing ret, or a data value that is not an object, throws JSONException, which is
			// printed and nothing is shown to the user.
			JSONObject jsonArg = new JSONObject(resultStr);
			int ret = jsonArg.getInt("ret");
			if ( ret != 0 ){
				String errorMsg = jsonArg.getString("msg");		
				Toast.makeText(getActivity(),getString(R.string.rentadex_payview_GetSignFail) + errorMsg, Toast.LENGTH_SHORT).show();
			} else {
				if ( jsonArg.has("data") && jsonArg.getJSONObject("data") != null ) {
					JSONObject jsonData = jsonArg.getJSONObject("data");
					
					if ( jsonData.has("pay_info") && jsonData.getString("pay_info") != null ) {
						String payInfo = jsonData.getString("pay_info");
						if ( RentaDexManager.isSdkDebug() ) {
							Log.i("RentaDexSdk", "AliSignInfo:" + payInfo);
						}
						
						Runnable payRunnable = new Runnable() {

							@Override
							public void run() {
								// PayTask.pay blocks until the Alipay flow finishes, so it runs on
								// a new thread. The result is posted back to the main thread
								// because alipayCallback() shows toasts and may finish the
								// activity.
								final String result = new PayTask(getActivity()).pay(payInfo, true);
								HXUtil.runMainThread(new Runnable() {
									@Override
									public void run() {
										alipayCallback(result);
									}
								});
							}
						};

						Thread payThread = new Thread(payRunnable);
						payThread.start();
					} else {
						Log.e("RentaDexSdk", "ali sign callback data arg empty!");
					}
				} else {
					Log.e("RentaDexSdk", "ali sign callback data empty!");
				}
			}
		}catch(JSONException e){
			e.printStackTrace();				
		}
	}
	
	public void alipayCallback(String result) {
		// PayResult parses the raw string returned by PayTask; only resultStatus and memo are used
		// here.
		PayResult payResult = new PayResult(result);
		String resultStatus = payResult.getResultStatus();
		// 判断resultStatus 为9000则代表支付成功
		if (TextUtils.equals(resultStatus, "9000")) {
			Toast.makeText(getActivity().getApplicationContext(), getString(R.string.rentadex_pay_success), Toast.LENGTH_SHORT).show();
			getActivity().finish();
		} else {
			if (TextUtils.equals(resultStatus, "8000")) {
				Toast.makeText( getActivity(), R.string.rentadex_payview_payResultReviewing, Toast.LENGTH_SHORT).show();
			} else if (TextUtils.equals(resultStatus, "6001")) {
				Toast.makeText(getActivity(), R.string.rentadex_payview_cancelPay, Toast.LENGTH_SHORT).show();
			} else {
				// 其他值判断为支付失败
				Toast.makeText( getActivity(), getString(R.string.rentadex_payview_payFail) + payResult.getMemo(), Toast.LENGTH_SHORT).show();				
			}
			
			if ( RentaDexManager.isDebug() ) {
				Log.i("RentaDexSdk", "支付失败: " + resultStatus + ", " + payResult.getMemo() );
			}
		}
	}
	
	public void onHeepaySignCallback( String resultStr ){
		try{
			// All three of token_id, agent_id and order_id must be present; a missing one is only
			// logged and the plugin is not called.
			JSONObject jsonArg = new JSONObject(resultStr);
			int ret = jsonArg.getInt("ret");
			if ( ret != 0 ){
				String errorMsg = jsonArg.getString("msg");		
				Toast.makeText(getActivity(),getString(R.string.rentadex_payview_GetSignFail) + errorMsg, Toast.LENGTH_SHORT).show();
			} else {
				if ( jsonArg.has("data") && jsonArg.getJSONObject("data") != null ) {
					JSONObject jsonData = jsonArg.getJSONObject("data");
					
					if ( jsonData.has("token_id") && jsonData.getString("token_id") != null ) {
						if ( jsonData.has("agent_id") && jsonData.getString("agent_id") != null ) {
							if ( jsonData.has("order_id") && jsonData.getString("order_id") != null ) {
								String tokenId = jsonData.getString("token_id");
								String agentId = jsonData.getString("agent_id");
								String billNo = jsonData.getString("order_id");
								if ( RentaDexManager.isSdkDebug() ) {
									Log.i("RentaDexSdk", "HeepaySignInfo tokenId:" + tokenId + " billNo:" + billNo);
								}
								
								// The plugin takes one comma-separated string: token id, agent id,
								// order id, then the fixed value 30.
								HeepayPlugin.pay(getActivity(), tokenId + "," + agentId + "," + billNo + "," + "30");
							} else {
								Log.e("RentaDexSdk", "heepay sign callback data order_id empty!");
							}
						} else {
							Log.e("RentaDexSdk", "heepay sign callback data agent_id empty!");
						}
					} else {
						Log.e("RentaDexSdk", "heepay sign callback data token_id empty!");
					}
				} else {
					Log.e("RentaDexSdk", "heepay sign callback data empty!");
				}
			}
		}catch(JSONException e){
			e.printStackTrace();				
		}		
	}
	
	public void onYeepaySignCallback( String resultStr ){
		try{
			JSONObject jsonArg = new JSONObject(resultStr);
			int ret = jsonArg.getInt("ret");
			if ( ret != 0 ){
				String errorMsg = jsonArg.getString("msg");		
				Toast.makeText(getActivity(),getString(R.string.rentadex_payview_GetSignFail) + errorMsg, Toast.LENGTH_SHORT).show();
			} else {
				if ( jsonArg.has("data") && jsonArg.getJSONObject("data") != null ) {
					JSONObject jsonData = jsonArg.getJSONObject("data");
					
					if ( jsonData.has("pay_url") && jsonData.getString("pay_url") != null ) {
						// The URL is handed over through a static field, not the Intent, which
						// carries no extras; it is set before the activity is started.
						WebViewFragment.s_loadUrl =  jsonData.getString("pay_url");
						
						if ( RentaDexManager.isSdkDebug() ) {
							Log.i("RentaDexSdk", "yeepay pay_url:" + WebViewFragment.s_loadUrl );
						}
						
						getActivity().startActivity( new Intent(getActivity().getBaseContext(), RentaDexPayActivity.class) );		
					} else {
						Log.e("RentaDexSdk", "yeepay sign callback data pay_url empty!");
					}
				} else {
					Log.e("RentaDexSdk", "yeepay sign callback data empty!");
				}
			}
		}catch(JSONException e){
			e.printStackTrace();				
		}				
	}

}
