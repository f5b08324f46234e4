/*
 * Looks up Android resource ids by reflection over the nested classes of the R class in the
 * package given to init. Each found id is cached in a static map under "class.name", and the
 * method returns 0 when nothing matches or reflection fails.
 */
package com.rentadex.sdk.Util;

import java.util.HashMap;

// 获取资源id的
public class ResId
{
	public static String s_packageName = "";
	public static HashMap<String, Integer> s_idMap = new HashMap<String, Integer>();

	public static void init(String packageName)
	{
		s_packageName = packageName;
	}

	public static int getResId(String className, String name)
	{
		String qualifiedName = className + "." + name;
		Integer id = s_idMap.get(qualifiedName);
		if (id != null && id != 0)
		{
			return id;
		}

		id = 0;
		String rClassNam = s_packageName + ".R";

		try
		{
			Class<?> rClass = Class.forName(rClassNam);
			Class<?>[] classes = rClass.getClasses();
			for (int i = 0; i < classes.length; ++i)
			{
				// Nested class names have the form Outer$Inner, so only the text after '$', for
				// example "layout", is compared.
				if (classes[i].getName().split("\\$")[1].equals(className))
				{
					Class<?> desireClass = classes[i];
					id = desireClass.getField(name).getInt(desireClass);
					s_idMap.put(qualifiedName, id);
					break;
				}
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return id;
	}
}
