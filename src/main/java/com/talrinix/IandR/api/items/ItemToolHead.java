/*
 * Empty class that declares no fields, methods or constructors.
 */
package com.talrinix.IandR.api.items;

public class ItemToolHead {}
