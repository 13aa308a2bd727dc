/*
 * Checks that APIs registered on UICloudServicesLocator land in its static fields, so every reader
 * sees the same stub; each test compares returned marker results by identity.
 */
package io.github.renbetra.core.ui.cloud.services.utils;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperationResult;
import io.github.renbetra.core.ui.cloud.services.api.IClientDashBoardApi;

public class UICloudServicesLocatorTest {

	@Test
	public void dashBoardApiSetOnInstanceIsShared() {
		// Distinct anonymous instances let assertSame prove the stub's own object came back.
		IOperationResult dashboards = new IOperationResult() {};
		IOperationResult widgets = new IOperationResult() {};
		new UICloudServicesLocator().setClientDashBoardApi(new IClientDashBoardApi() {
			public IOperationResult getUserDashboards(JsonObject request) {
				return dashboards;
			}

			public IOperationResult getDashboardWidgets(JsonObject request) {
				return widgets;
			}
		});
		// Reading the static field, not the instance, shows the instance setter stores shared
		// state.
		assertSame(dashboards, UICloudServicesLocator.clientDashBoardApi.getUserDashboards(new JsonObject()));
		assertSame(widgets, UICloudServicesLocator.clientDashBoardApi.getDashboardWidgets(new JsonObject()));
	}

	@Test
	public void viewConfigurationApiIsShared() {
		IOperationResult view = new IOperationResult() {};
		// A lambda fits because this API type has one abstract method.
		UICloudServicesLocator.setViewConfigurationApi(request -> view);
		assertSame(view, UICloudServicesLocator.viewConfigurationApi.getViewConfiguration(new JsonObject()));
	}

}
