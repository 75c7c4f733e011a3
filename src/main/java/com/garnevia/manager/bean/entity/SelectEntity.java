package com.garnevia.manager.bean.entity;

/**
 * Base of the app's list entities.
 */
public class SelectEntity {
}
