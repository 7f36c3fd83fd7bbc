/*
 * A JPA entity for a device type. It extends the Directories base with counts of analog and
 * digital inputs, a plugin name string and an array of DeviceParameterNames. NavigationDevice
 * refers to it through its many-to-one getDeviceType. The array getter is marked @Transient, so
 * under getter-based mapping the array stays out of the stored row and is filled only through its
 * setter.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
/**
* Тип абстрактного АТС.
* 
*/
public class NavigationDeviceType extends Directories {

	private static final long serialVersionUID = 8707724309401121116L;
	
	private Integer analogInputs;
    private Integer digitalInputs;
   
    private String pluginName;
    
    private DeviceParameterNames[] deviceParameterNames;

    public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public Integer getAnalogInputs() {
		return analogInputs;
	}

	public void setAnalogInputs(Integer analogInputs) {
		this.analogInputs = analogInputs;
	}

	public Integer getDigitalInputs() {
		return digitalInputs;
	}

	public void setDigitalInputs(Integer digitalInputs) {
		this.digitalInputs = digitalInputs;
	}

	@Transient
	public DeviceParameterNames[] getDeviceParameterNames() {
		return deviceParameterNames;
	}

	public void setDeviceParameterNames(
			DeviceParameterNames[] deviceParameterNames) {
		this.deviceParameterNames = deviceParameterNames;
	}
}
