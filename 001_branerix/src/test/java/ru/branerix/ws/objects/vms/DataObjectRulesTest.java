/*
 * Checks three rules of the vms objects: video point JSON writes numbers with a dot under any
 * default locale, video search dates are rounded to the whole day, and an unsaved TransportStop
 * equals only itself.
 */
package ru.branerix.ws.objects.vms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.branerix.ws.objects.CommonSearchCriteria.beginOfDay;
import static ru.branerix.ws.objects.CommonSearchCriteria.endOfDay;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.objects.vms.entities.TransportStop;

public class DataObjectRulesTest {

	@Test
	public void videoPointNumbersAreWrittenWithADotUnderAnyLocale() {
		Locale locale = Locale.getDefault();
		// The ru_RU locale writes decimals with a comma, so locale-dependent formatting would give
		// "1,25".
		Locale.setDefault(new Locale("ru", "RU"));
		try {
			NDData point = new NDData();
			point.setLon(37.5);
			point.setLat(55.75);
			point.setSpeed(40.5);
			point.setCreatedDateTime(new Date());
			NDDataJSONForVideo json = new NDDataJSONForVideo();
			json.addNDDataS(point, 1.25);
			String text = json.toString();
			assertTrue(text, text.contains("\"t\":\"1.25\"") && text.contains("\"lon\":\"37.5\"") && text.contains("\"speed\":\"40.5\""));
		} finally {
			// Restores the default so later tests see the usual locale.
			Locale.setDefault(locale);
		}
	}

	@Test
	public void videoSearchRoundsFromToTheStartAndTillToTheEndOfTheDay() {
		Date day = new Date();
		VideoDataSearchCriteria criteria = new VideoDataSearchCriteria();
		criteria.setBeginDateFrom(day);
		criteria.setBeginDateTill(day);
		criteria.setEndDateFrom(day);
		criteria.setEndDateTill(day);
		// From dates become 00:00:00.000 and till dates 23:59:59.999, both in the default time
		// zone.
		assertEquals(beginOfDay(day), criteria.getBeginDateFrom());
		assertEquals(endOfDay(day), criteria.getBeginDateTill());
		assertEquals(beginOfDay(day), criteria.getEndDateFrom());
		assertEquals(endOfDay(day), criteria.getEndDateTill());
	}

	@Test
	public void unsavedDirectoryEntryEqualsOnlyItself() {
		TransportStop stop = new TransportStop();
		// contains goes through equals, so an unsaved instance must still equal itself.
		assertTrue(Arrays.asList(stop).contains(stop));
		assertFalse(stop.equals(new TransportStop()));
		assertFalse(stop.equals(null));
	}
}
