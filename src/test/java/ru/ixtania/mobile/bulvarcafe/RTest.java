/*
 * Checks under Robolectric that each field of R's nested classes resolves to a resource named
 * after that class and field.
 */
package ru.ixtania.mobile.bulvarcafe;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> c : R.class.getDeclaredClasses()) {
			for (Field f : c.getDeclaredFields()) {
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
				// A name like "pkg:style/Theme.App" becomes "style/Theme_App", dropping the
				// package and matching the underscored field name.
				Assert.assertEquals(c.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
			}
		}
	}
}
