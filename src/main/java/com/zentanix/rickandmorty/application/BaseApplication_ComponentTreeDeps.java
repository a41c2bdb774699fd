/*
 * Declares an empty final class that has no fields or methods.
 */
package com.zentanix.rickandmorty.application;

public final class BaseApplication_ComponentTreeDeps {
}
