package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Остановочные пункты пассажирского транспорта
 */
@Entity
public class TransportStop extends Directories {

	private static final long serialVersionUID = -8158030138541701219L;
	/**
	 * Only the file name is stored, not the audio itself; it may be null when a stop has no
	 * message.
	 */
	private String nameOfAudioFile;

	/**
	 * Получить наименование аудиофайла сообщения, прикреплённого к данной остановке
	 */
	public String getNameOfAudioFile() {
		return nameOfAudioFile;
	}

	/**
	 * Прикрепить наименование аудиофайла сообщения к остановке ОП
	 */
	public void setNameOfAudioFile(String nameOfAudioFile) {
		this.nameOfAudioFile = nameOfAudioFile;
	}

}
