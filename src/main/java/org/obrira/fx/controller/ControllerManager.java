/*
 * Declares an empty class with no state or behaviour of its own.
 */
package org.obrira.fx.controller;

public class ControllerManager {
}
