/*
 * Error kinds; the acquiring web screen sets ResponseProblem when a page load fails.
 */
package ru.paytaxi.library.widgets.models;

public enum ErrorModel$Type {
    ResponseProblem
}
