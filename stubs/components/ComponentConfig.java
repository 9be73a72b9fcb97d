// Stands in for the app-services library's component configuration.
package components;

public class ComponentConfig {}
