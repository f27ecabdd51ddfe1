/*
 * Robolectric tests that check the resources built from src/main/res against the ids the code
 * uses. The MenuCmdID constants must each name a distinct, non-empty string resource. Every
 * R.string and R.drawable field must resolve by name to its own id. The app label and icon must
 * come from those resources.
 */
package com.zalretro.chinesechess;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Runs against the resource package that aapt builds from src/main/res. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest
{
	private final Context	context		= RuntimeEnvironment.getApplication();
	private final Resources	resources	= context.getResources();

	@Test
	public void everyCommandIsTheDistinctIdOfItsOwnLabel() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for (Field field : MenuCmdID.class.getFields())
		{
			int id = field.getInt(null);
			// IDS_APP_NAME alone maps to the entry name app_name; every other constant must match
			// its entry name exactly.
			String name = field.getName().equals("IDS_APP_NAME") ? "app_name" : field.getName();
			assertEquals(name, resources.getResourceEntryName(id));
			assertFalse(name, context.getString(id).isEmpty());
			// Set.add returns false for a repeated id, so two constants sharing an id fail here.
			assertTrue(name + " shares its id", ids.add(id));
		}
	}

	@Test
	public void everyIdInRIsTheIdTheBuiltResourcesGive() throws Exception
	{
		// getSimpleName yields "string" or "drawable", the type names getIdentifier expects for
		// its lookup.
		for (Class<?> type : new Class<?>[] { R.string.class, R.drawable.class })
			for (Field field : type.getFields())
				assertEquals(field.getName(), resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()), field.getInt(null));
	}

	@Test
	public void theApplicationIsLabelledAndIconedFromItsResources()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(MenuCmdID.IDS_APP_NAME), context.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.drawable.icon, info.icon);
		// This confirms that the icon id actually loads as a drawable.
		assertNotNull(context.getDrawable(info.icon));
	}
}
