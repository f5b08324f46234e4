/*
 * Base for the SDK's fragments. Subclasses register views with regClickListener and handle them in
 * onClick, switch screens with replaceFragment, and keep one HTTP request at a time through
 * httpRequest, whose result arrives at the overridable httpCallback. An optional full-screen wait
 * dialog comes from createWaitDialog; it closes by itself when the reply arrives if
 * m_isAutoCloseWait is set, and its cancel button drops the pending request unless
 * onClickWaitDialog returns true.
 */
package com.rentadex.sdk.fragment;

import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rentadex.sdk.Util.HXHttpHandler;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;

public class HXBaseFragment extends Fragment implements View.OnClickListener
{
	// 等待框
	protected Dialog m_waitDialog = null;
	protected TextView m_waitDescText = null;
	protected boolean m_isAutoCloseWait = true;
	/**
	 * Callback of the request in flight, or null when none is; it is disconnected on destroy, on a
	 * new request, or from the cancel button.
	 */
	protected HXUtil.HttpCallback m_httpCallback = null;

	public void onDestroy()
	{
		this.m_waitDialog = null;
		this.m_waitDescText = null;
		if (this.m_httpCallback != null)
		{
			HXHttpHandler.disconnect(this.m_httpCallback);
			this.m_httpCallback = null;
		}
		super.onDestroy();
	}

	public FragmentTransaction beginTransaction()
	{
		FragmentManager manager = this.getActivity().getFragmentManager();
		return manager.beginTransaction();
	}

	// 切换到另一个fragment
	public void replaceFragment(int layoutId, Fragment fragment)
	{
		// Uses the activity's FragmentManager with the fixed tag "flag", so call it only while the
		// fragment is attached.
		beginTransaction().replace(layoutId, fragment, "flag").commit();
	}

	// 给View注册点击监听事件
	public void regClickListener(View rootView, int id)
	{
		View view = rootView.findViewById(id);
		view.setOnClickListener(this);
	}

	public void onClick(View view)
	{

	}

	public boolean onReturn()
	{
		return false;
	}

	// 网络访问
	public void httpRequest(int requestType, String strUrl)
	{
		// A new request disconnects the previous one, so only the latest callback stays
		// registered.
		if (this.m_httpCallback != null)
		{
			HXHttpHandler.disconnect(this.m_httpCallback);
		}

		m_httpCallback = new HXUtil.HttpCallback()
		{
			public void httpCallback(int requestType, int resultCode,
					String resultStr)
			{
				// 关闭等待窗口
				m_httpCallback = null;
				try
				{
					if (HXBaseFragment.this.m_isAutoCloseWait)
					{
						HXBaseFragment.this.clearWaitDialog();
					}
					HXBaseFragment.this.httpCallback(requestType, resultCode,
							resultStr);
				} catch (Exception e)
				{
					// Exceptions from the subclass handler are printed, not rethrown.
					e.printStackTrace();
				}
			}
		};

		HXUtil.httpGet(requestType, strUrl, m_httpCallback);
	}

	public void httpCallback(int requestType, int resultCode, String resultStr)
	{

	}

	// 显示一个等待ui
	// @param desc:提示信息
	// @param btnText:按钮上的文字，为null时不显示按钮
	public void createWaitDialog(String desc, String btnText)
	{
		// Any open dialog is closed first, so only one is shown.
		clearWaitDialog();

		m_waitDialog = new Dialog(this.getActivity(),
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		LayoutInflater inflater = (LayoutInflater) this.getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(
				ResId.getResId("layout", "rentadex_wait_view"), null);

		// 等待提示文本
		this.m_waitDescText = view.findViewById(ResId.getResId("id",
				"rentadex_wait_text"));
		m_waitDescText.setTextSize(10);
		if (desc != null && !desc.equals(""))
		{
			m_waitDescText.setText(desc);
		} else
		{
			// setText(int) treats the looked-up id as a string resource.
			m_waitDescText.setText(ResId.getResId("string", "rentadex_wait_desc"));
		}

		// 关闭按钮
		Button btnCancel = view.findViewById(ResId.getResId("id",
				"rentadex_wait_btn_cancel"));
		// null hides the button, while an empty string shows it with the default text.
		if (btnText == null)
		{
			btnCancel.setVisibility(View.GONE);
		} else
		{
			btnCancel.setVisibility(View.VISIBLE);
			btnCancel.setTextSize(10);
			if (!btnText.equals(""))
			{
				btnCancel.setText(btnText);
			} else
			{
				btnCancel.setText(ResId.getResId("string", "rentadex_wait_btn_text"));
			}

			btnCancel.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View view)
				{
					clearWaitDialog();
					// Returning true from onClickWaitDialog keeps the request running after the
					// dialog closes.
					if (!HXBaseFragment.this.onClickWaitDialog(view)
							&& m_httpCallback != null)
					{
						HXHttpHandler.disconnect(m_httpCallback);
						m_httpCallback = null;
					}
				}
			});
		}

		m_waitDialog.setContentView(view);
		// Not cancelable, so the back key cannot dismiss it; only clearWaitDialog or the button
		// closes it.
		m_waitDialog.setCancelable(false);
		m_waitDialog.show();

	}

	// 关闭等待ui
	public void clearWaitDialog()
	{
		if (m_waitDialog != null)
		{
			this.m_waitDescText = null;
			m_waitDialog.dismiss();
			m_waitDialog = null;
		}
	}

	public boolean onClickWaitDialog(View view)
	{
		return false;
	}

}
