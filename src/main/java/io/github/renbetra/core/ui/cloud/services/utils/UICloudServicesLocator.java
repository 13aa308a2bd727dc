/*
 * Holds one implementation of each service interface in public static fields, shared by all code
 * that reads them; each field stays null until set.
 */
package io.github.renbetra.core.ui.cloud.services.utils;

import io.github.renbetra.core.ui.cloud.services.api.IClientDashBoardApi;
import io.github.renbetra.core.ui.cloud.services.api.IViewConfigurationApi;

public class UICloudServicesLocator {

	public static IClientDashBoardApi clientDashBoardApi;
	public static IViewConfigurationApi viewConfigurationApi;

	/**
	 * Needs an instance of this class, but writes the shared static field.
	 */
	public void setClientDashBoardApi(IClientDashBoardApi clientDashBoardApi) {
		this.clientDashBoardApi = clientDashBoardApi;
	}

	public static void setViewConfigurationApi(IViewConfigurationApi _viewConfigurationApi) {
		UICloudServicesLocator.viewConfigurationApi = _viewConfigurationApi;
	}

}
