package io.github.renbetra.core.bridge.operation;

/**
 * The result of an operation, as the APIs return it.
 */
public interface IOperationResult {

}
