/*
 * Exercises Databasefunction on the seeded hospital data under Robolectric, opening a handle
 * before each test and closing it after. The tests cover lookups by id and name, the
 * picked-hospitals list and its reset when the tables are rebuilt, the DeleteRegUser messages and
 * the line filtering of TransactSQLInjection.
 */
package com.cylavel.myhspdatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
	private Context context;
	private Databasefunction db;

	@Before
	public void open() {
		context = RuntimeEnvironment.getApplication();
		db = new Databasefunction(context);
		db.open();
	}

	@After
	public void close() {
		db.close();
	}

	@Test
	public void hospitalsAreSeededAndLookedUp() {
		List<Class_hospital> all = db.LoadHospital();
		assertEquals(121, all.size());
		assertAllInBeijing(all);
		Class_hospital first = db.GetoneHospital("1");
		assertEquals("北京大学第三医院", first.NAME);
		assertEquals("海淀", first.QuXian);
		assertEquals("142", db.LoadHospitalID("1"));
		assertEquals("comm/", db.ReturnHspURL("1"));

		// An unknown id gives fallbacks, not exceptions: "000" as the id, an empty URL and a
		// hospital whose NAME is null.
		assertEquals("000", db.LoadHospitalID("999"));
		assertEquals("", db.ReturnHspURL("999"));
		assertNull(db.GetoneHospital("999").NAME);

		assertEquals(1, db.LoadHospital("北京大学第三医院").size());
		assertEquals(0, db.LoadHospital("no such hospital").size());
		// An empty name matches every row, so all 121 come back.
		assertEquals(121, db.LoadHospital("").size());
	}

	@Test
	public void pickedHospitalsComeFirstUntilTheTableIsRebuilt() {
		assertTrue(db.LoadHospital_changyong().isEmpty());
		// Saving the same id twice keeps one row and counts it: id 5 ends with SELECTORDER 2,
		// comes before id 9, and is also first in LoadHospital.
		db.SaveChangYongHsp("5");
		db.SaveChangYongHsp("5");
		db.SaveChangYongHsp("9");
		List<Class_hospital> picked = db.LoadHospital_changyong();
		assertEquals(2, picked.size());
		assertEquals("5", picked.get(0).ID);
		assertEquals(2, picked.get(0).SELECTORDER);
		assertEquals("5", db.LoadHospital().get(0).ID);

		Databaseinfo info = new Databaseinfo(context, "Hospital", null);
		SQLiteDatabase raw = info.getWritableDatabase();
		// Calling onUpgrade directly on the "Hospital" database rebuilds its tables; the checks
		// show the picked list emptied and all 121 hospitals seeded again.
		info.onUpgrade(raw, 1, 2);
		assertTrue(db.LoadHospital_changyong().isEmpty());
		assertEquals(121, db.LoadHospital().size());
		assertAllInBeijing(db.LoadHospital());
	}

	/** Every seeded hospital lies inside Beijing: longitude 115.4-117.6, latitude 39.4-41.1. */
	private static void assertAllInBeijing(List<Class_hospital> hospitals) {
		for (Class_hospital one : hospitals) {
			// Loc_X is checked as longitude and Loc_Y as latitude; a value that does not parse
			// throws and fails the test.
			double x = Double.parseDouble(one.Loc_X), y = Double.parseDouble(one.Loc_Y);
			assertTrue(one.NAME + " " + x + "," + y, x > 115.4 && x < 117.6 && y > 39.4 && y < 41.1);
		}
	}

	@Test
	public void deleteRegUserOnlyAnswersWithAMessage() {
		// An empty id gives the error message, id 1 is refused as a system user, and other ids
		// give an empty string.
		assertEquals("删除错误", db.DeleteRegUser(new Class_reguser("", "a", "s", "p", 0, 0)));
		assertEquals("系统用户无法删除", db.DeleteRegUser(new Class_reguser("1", "a", "s", "p", 0, 0)));
		assertEquals("", db.DeleteRegUser(new Class_reguser("7", "a", "s", "p", 0, 0)));
	}

	@Test
	public void sqlInjectionCleaningDropsOffendingLines() {
		assertEquals("协和医院", Databasefunction.TransactSQLInjection("协和医院"));
		assertEquals("", Databasefunction.TransactSQLInjection("a' or '1'='1"));
		assertEquals("", Databasefunction.TransactSQLInjection("a;drop table"));
		assertEquals("", Databasefunction.TransactSQLInjection("name--"));
		// Filtering works per line: the line with ';' is dropped and the clean first line keeps
		// its newline.
		assertEquals("keep\n", Databasefunction.TransactSQLInjection("keep\nbad;line"));
	}
}
