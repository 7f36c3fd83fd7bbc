/*
 * Keeps one static registry from subclass to the variable descriptors it exposes. Subclasses build
 * descriptors with newListVar and store them with registerVars, and instances read them back as
 * arrays through getListVar. clearListVar empties the registry for every class at once.
 */
package ru.branerix.ws.objects.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.branerix.ws.objects.core.entities.IntegrationTuningVar;

public class Common4EventVar {
	/**
	 * The map is keyed by class, so a second registerVars call for the same class replaces the
	 * earlier list.
	 */
	private static Map<Class<? extends Common4EventVar>, List<IntegrationTuningVar>> listVar = new HashMap<Class<? extends Common4EventVar>, List<IntegrationTuningVar>>();

	protected static IntegrationTuningVar newListVar(Integer npp, String title, Integer typeVar, String varname) {
		// Visibility defaults to 1.
		return newListVar(npp, title, typeVar, varname, 1);
	}

	protected static IntegrationTuningVar newListVar(Integer npp, String title, Integer typeVar, String varname, Integer visible) {
		IntegrationTuningVar var = new IntegrationTuningVar();
		var.setNpp(npp);
		var.setTitle(title);
		var.setTypeVar(typeVar);
		var.setVarname(varname);
		var.setVisible(visible);
		return var;
	}
	
	protected static void registerVars(Class<? extends Common4EventVar> clazz, List<IntegrationTuningVar> list) {
		if (list == null)
			return;
		// The list is copied so later edits to the caller's list don't reach the registry, and a
		// null list leaves any earlier entry untouched.
		listVar.put(clazz, new ArrayList<IntegrationTuningVar>(list));
	}
	
	public static void clearListVar() {
		listVar.clear();
	}
	
	public IntegrationTuningVar[] getListVar(Class<? extends Common4EventVar> clazz) {
		List<IntegrationTuningVar> res = listVar.get(clazz);
		// An unregistered class yields an empty array, never null.
		return res == null ? new IntegrationTuningVar[0] : res.toArray(new IntegrationTuningVar[res.size()]);
	}

	public String getVersion() {
		return "1.0";
	}
}
