/*
 * Interface with two calls that each take a Gson JSON request and return an operation result.
 */
package io.github.renbetra.core.ui.cloud.services.api;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperationResult;

public interface IClientDashBoardApi {

	IOperationResult getUserDashboards(JsonObject request);

	IOperationResult getDashboardWidgets(JsonObject request);

}
