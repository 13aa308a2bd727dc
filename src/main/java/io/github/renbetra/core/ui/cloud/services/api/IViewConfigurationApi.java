/*
 * Interface with one call that takes a Gson JSON request and returns an operation result.
 */
package io.github.renbetra.core.ui.cloud.services.api;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperationResult;

public interface IViewConfigurationApi {

	IOperationResult getViewConfiguration(JsonObject request);

}
