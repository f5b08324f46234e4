/*
 * Feeds a list of saved login accounts. Each row is inflated from the given layout, and its
 * TextViews are filled from that row's map by the keys in m_flag, or with a fixed tourist label in
 * tourist mode. A delete button removes the account from storage and from the list.
 */
package com.rentadex.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rentadex.sdk.R;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.ResId;
import com.rentadex.sdk.fragment.LoginViewFragment;

import java.util.List;
import java.util.Map;

public class HXLoginUserAdapter extends BaseAdapter
{
	private Context m_context;
	private LayoutInflater m_inflater;
	private List<Map<String, Object>> m_list;
	/**
	 * m_flag[i] is the map key whose value goes into the view with id m_itemIDs[i], so m_itemIDs
	 * needs at least as many entries as m_flag.
	 */
	private String[] m_flag;
	private int[] m_itemIDs;
	private int m_layoutID;
	private boolean m_isTourist;

	public HXLoginUserAdapter(Context context,
			List<Map<String, Object>> list,
			int layoutID,
			String[] flag, int[] itemIDs,
			boolean isTourist)
	{
		m_context = context;
		m_inflater = LayoutInflater.from(context);
		m_list = list;
		m_layoutID = layoutID;
		m_flag = flag;
		m_itemIDs = itemIDs;
		m_isTourist = isTourist;
	}

	public int getCount()
	{
		return m_list.size();
	}

	public Object getItem(int position)
	{
		return null;
	}

	public long getItemId(int position)
	{
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent)
	{
		// Item布局
		View itemView = m_inflater.inflate(m_layoutID, null);

		// 列表项数据
		int dataSize = m_flag.length;
		// A new row view is inflated on every call rather than reusing convertView; matches that
		// are not TextViews are skipped.
		for (int i = 0; i < dataSize; ++i)
		{
			View view = itemView.findViewById(m_itemIDs[i]);
			if (view instanceof TextView)
			{
				TextView textView = (TextView) view;
				if (m_isTourist)
				{
					// In tourist mode every TextView gets the localized tourist label joined by
					// "@" to HXUtil.s_account_type_tourist, ignoring the row data.
					textView.setText(m_context.getString(R.string.rentadex_login_tourist)
							+ "@"
							+ HXUtil.s_account_type_tourist);
				} else
				{
					textView.setText((String) m_list.get(position).get(m_flag[i]));
				}
			}
		}

		// 删除按钮
		View deleteButton = itemView.findViewById(ResId.getResId("id", "rentadex_login_list_dele"));
		if (deleteButton != null)
		{
			deleteButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View view)
				{
					String userName = String.valueOf(m_list.get(position)
							.get("rentadex_login_list_user_name"));
					HXUtil.getInstance().deleteUserData(m_context, userName);
					// position was captured when the row was built, and notifyDataSetChanged
					// rebuilds the rows so later clicks use current positions.
					m_list.remove(position);
					HXLoginUserAdapter.this.notifyDataSetChanged();
					if (HXUserData.s_curUserName.equals(userName)
							&& LoginViewFragment.s_loginFragment != null)
					{

					}
				}
			});
		}

		return itemView;
	}
}
