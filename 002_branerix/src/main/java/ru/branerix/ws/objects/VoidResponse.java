package ru.branerix.ws.objects;

/**
 * Класс, указывающий на то, что данный сервис ничего в ответ не возвращает.
 *
 */
public final class VoidResponse {

}
