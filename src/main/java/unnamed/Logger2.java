package unnamed;

public interface Logger2
{
   void onEvent(ActionCallback actionCallback);

   void log(int code, String description, Throwable error);
}
