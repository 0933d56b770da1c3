package common;

/** A form's input as its submit action hands it on. */
public interface FormInput {
}
