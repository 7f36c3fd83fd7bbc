/*
 * Interface for objects that expose a settable TuningEntity.
 */
package ru.branerix.client.soap;

import ru.branerix.ws.objects.core.entities.TuningEntity;

public interface CommonTuningImpl {

	TuningEntity getTuningEntity();

	void setTuningEntity(TuningEntity tuningEntity);

}
