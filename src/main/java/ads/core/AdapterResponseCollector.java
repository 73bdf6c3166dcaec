/*
 * Keeps one entry for each adapter response, keyed by keyFor, in a map for lookup and a list for
 * order. Call addEntryAt first, to insert an entry at a chosen list position. setEntryResult then
 * fills in latency and error and may mark the entry selected. updateSelectedEntry picks the
 * selected entry and clears the results of every entry after it in the list. Responses that were
 * never added are ignored by both later calls.
 */
package ads.core;

import android.os.Bundle;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class AdapterResponseCollector
{
	public final String adapterName;
	public AdapterResponse firstResponse;
	public AdResponse lastResponse;
	public client.AdapterResponseEntry selectedEntry;
	public final Map entries;
	public final List entryList;

	public AdapterResponseCollector(String adapterName)
	{
		this.lastResponse = null;
		this.firstResponse = null;
		this.selectedEntry = null;
		// Both collections are synchronized wrappers, because only addEntryAt is a synchronized
		// method and the other two read and write them without the object's lock.
		this.entries = java.util.Collections.synchronizedMap(new HashMap());
		this.entryList = java.util.Collections.synchronizedList(new ArrayList());
		this.adapterName = adapterName;
	}

	// The flag decides which of the response's ids is used as the key.
	public static String keyFor(AdapterResponse response)
	{
		Flag flag = Flags.useAlternateId;
		String key;
		if (((Boolean) client.ClientConfig.instance.flagValues.get(flag)).booleanValue())
		{
			key = response.alternateId;
		}
		else
		{
			key = response.id;
		}
		return key;
	}

	/**
	 * Finds the response's entry in the list. If it is missing, the current selection's position
	 * is used instead, and if that is missing too, nothing changes. For example, with list [A, B,
	 * C] and a response keyed to B, the index is 1, B becomes selected, and C's latency is reset
	 * to 0 with its error cleared.
	 */
	public final void updateSelectedEntry(AdapterResponse response)
	{
		String key = keyFor(response);
		Map entries = this.entries;
		Object entry = entries.get(key);
		List entryList = this.entryList;
		int index = entryList.indexOf(entry);
		// The bound is the map's size, not the list's, and the two can differ when an insert below
		// failed.
		if (index < 0 || index >= entries.size())
		{
			index = entryList.indexOf(this.selectedEntry);
		}
		if (index < 0 || index >= entries.size())
		{
			return;
		}
		this.selectedEntry = (client.AdapterResponseEntry) entryList.get(index);
		// Entries after the selected one lose their result.
		while (true)
		{
			index++;
			if (index >= entryList.size())
			{
				break;
			}
			client.AdapterResponseEntry later = (client.AdapterResponseEntry) entryList.get(index);
			later.latencyMillis = 0L;
			later.error = null;
		}
	}

	/**
	 * A key that is already present is skipped, so adding the same response twice keeps the first
	 * entry. Each extras field is copied as a string, and a field whose read throws JSONException
	 * is left out.
	 */
	public final synchronized void addEntryAt(AdapterResponse response, int required)
	{
		Map entries = this.entries;
		String key = keyFor(response);
		if (!entries.containsKey(key))
		{
			Bundle bundleParameter = new Bundle();
			Iterator keys = response.extras.keys();
			while (keys.hasNext())
			{
				String field = (String) keys.next();
				try
				{
					bundleParameter.putString(field, response.extras.getString(field));
				}
				catch (JSONException ignored)
				{
				}
			}
			Flag flag = Flags.includeSourceInfo;
			String str0 = "";
			String str3 = "";
			String str1 = "";
			String str2 = "";
			// The four source fields are taken from the response only when this flag is on;
			// otherwise they keep their initial values.
			if (((Boolean) client.ClientConfig.instance.flagValues.get(flag)).booleanValue())
			{
				str0 = response.sourceName;
				str3 = response.sourceId;
				str1 = response.instanceName;
				str2 = response.instanceId;
			}
			client.AdapterResponseEntry entry = new client.AdapterResponseEntry(
				response.adapterClassName,
				0L,
				null,
				bundleParameter,
				str0,
				str3,
				str1,
				str2);
			// A position outside the list's range is reported, not thrown. The entry still goes
			// into the map below, so setEntryResult can find it even though the list does not hold
			// it.
			try
			{
				List entryList = this.entryList;
				int index_exception = required;
				entryList.add(index_exception, entry);
			}
			catch (IndexOutOfBoundsException exception)
			{
				runtime.AdRuntime.instance.errorReporter.report(
					"AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation",
					exception);
			}
			this.entries.put(key, entry);
		}
	}

	/**
	 * Results for keys that were never added are dropped. firstResponse records only the first
	 * response whose result was set. The entry becomes selected only when both the flag and the
	 * selected argument are true.
	 */
	public final void setEntryResult(
		AdapterResponse response,
		long latency,
		client.AdError error,
		boolean selected)
	{
		String key = keyFor(response);
		Map entries = this.entries;
		if (entries.containsKey(key))
		{
			if (this.firstResponse == null)
			{
				this.firstResponse = response;
			}
			client.AdapterResponseEntry entry = (client.AdapterResponseEntry) entries.get(key);
			entry.latencyMillis = latency;
			entry.error = error;
			Flag flag = Flags.trackSelection;
			boolean enabled =
				((Boolean) client.ClientConfig.instance.flagValues.get(flag)).booleanValue() && selected;
			if (enabled)
			{
				this.selectedEntry = entry;
			}
		}
	}
}
