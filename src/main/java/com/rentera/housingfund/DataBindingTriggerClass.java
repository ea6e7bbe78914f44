package com.rentera.housingfund;

/**
 * This class is a trigger to the Data Binding Generator to generate the classes needed to bind your
 * layouts. It will generate Binding classes for all layouts that contain a 'layout' tag.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
