package app.service.model;

import serial.ValueSerializer;

public final class ChatMessageInputCompanion {

    public final ValueSerializer serializer() {
        return ChatMessageInputSerializer.instance;
    }

}
